/*
 * Registers the topaz axe: a supplier queued on elements.items builds an AxeItem named topaz_axe
 * from an inline tier repaired with TopazItem.block, and Forge injects the registered item into
 * block.
 */
package net.mcreator.moreoreandjemsmod.item;

import net.mcreator.moreoreandjemsmod.MoreOreAndJemsModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreAndJemsModModElements.ModElement.Tag
public class TopazAxeItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:topaz_axe")
	public static final Item block = null;

	public TopazAxeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The topaz tier returns 250 and 6f where the sliver tier returns 512 and 8f. The axe
		// passes 1f and -3f to AxeItem.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
						// TopazItem.block is read on each call, after its injection, not when the
						// tier is made.
						return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("topaz_axe"));
	}
}
