/*
 * Registers a single sword item whose tier is an anonymous object returning fixed values and whose
 * repair ingredient is the onyx item.
 */
package net.mcreator.moreoreandjemsmod.item;

import net.mcreator.moreoreandjemsmod.MoreOreAndJemsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreAndJemsModModElements.ModElement.Tag
public class OnyxSwordItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:onyx_sword")
	public static final Item block = null;
	public OnyxSwordItem(MoreOreAndJemsModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// OnyxItem.block is read only when this method is called, so the
						// ingredient reflects whatever item Forge has injected into that field by
						// then.
						return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
					}
				}, 3, -3f,

						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("onyx_sword"));
	}
}
