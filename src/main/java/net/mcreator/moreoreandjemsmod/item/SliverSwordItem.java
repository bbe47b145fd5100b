/*
 * Registers the sliver sword: a queued supplier builds a SwordItem named sliver_sword from an
 * inline tier repaired with the sliver ingot, and Forge injects the result into block.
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
public class SliverSwordItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:sliver_sword")
	public static final Item block = null;

	public SliverSwordItem(MoreOreAndJemsModModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// Unlike the other sliver tools, its tier returns 5f instead of 0f from func_200929_c. It
		// also passes 3 and -3f and uses item group field_78037_j rather than field_78040_i.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 512;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// SliverIngotItem.block is read at call time, after its injection, not
						// when the tier is made.
						return Ingredient.func_193369_a(new ItemStack(SliverIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("sliver_sword"));
	}
}
