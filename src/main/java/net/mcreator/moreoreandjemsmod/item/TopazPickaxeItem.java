/*
 * Registers the topaz pickaxe: a queued supplier builds a PickaxeItem named topaz_pickaxe from the
 * inline topaz tier, and Forge injects it into block.
 */
package net.mcreator.moreoreandjemsmod.item;

import net.mcreator.moreoreandjemsmod.MoreOreAndJemsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreAndJemsModModElements.ModElement.Tag
public class TopazPickaxeItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:topaz_pickaxe")
	public static final Item block = null;

	public TopazPickaxeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3f, whereas the sliver pickaxe passes 1 and -2.8f. The tier returns 250
		// and 6f against the sliver tier's 512 and 8f.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// The repair ingredient wraps one TopazItem.block, read at call time.
						return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("topaz_pickaxe"));
	}
}
