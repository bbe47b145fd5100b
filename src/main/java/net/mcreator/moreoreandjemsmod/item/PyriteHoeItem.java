/*
 * Registers one hoe item built from an anonymous tier that returns fixed values and is repaired
 * with the pyrite ingot item.
 */
package net.mcreator.moreoreandjemsmod.item;

import net.mcreator.moreoreandjemsmod.MoreOreAndJemsModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreAndJemsModModElements.ModElement.Tag
public class PyriteHoeItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:pyrite_hoe")
	public static final Item block = null;
	public PyriteHoeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 32;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// The ingredient wraps a one-count stack of whatever item
						// PyriteIngotItem.block holds at the moment this method runs.
						return Ingredient.func_193369_a(new ItemStack(PyriteIngotItem.block, 1));
					}
				}, 0, -3f,

						new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("pyrite_hoe"));
	}
}
