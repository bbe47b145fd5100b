/*
 * Registers the topaz hoe the same way: it builds a HoeItem named topaz_hoe from an inline topaz
 * tier, and the registered item is injected into block.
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
public class TopazHoeItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:topaz_hoe")
	public static final Item block = null;

	public TopazHoeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Its tier matches the other topaz tools' tiers (250, 6f, 0f, 2 and 14). The hoe passes 0
		// and -3f, where the axe passes 1f and -3f.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
						// Building the ingredient on each call picks up the injected
						// TopazItem.block rather than the null held before registration.
						return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("topaz_hoe"));
	}
}
