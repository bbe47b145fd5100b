/*
 * Registers the sliver pickaxe. initElements queues a supplier on elements.items; that supplier
 * builds a PickaxeItem from an inline tier, repaired with the sliver ingot, and names it
 * sliver_pickaxe. Forge then fills block through its ObjectHolder name after registration.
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
public class SliverPickaxeItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:sliver_pickaxe")
	public static final Item block = null;

	public SliverPickaxeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called. Besides the tier, the pickaxe passes 1
		// and -2.8f, where the sliver shovel passes 1f and -3f.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 512;
					}

					public float func_200928_b() {
						return 8f;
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
						// The ingredient is built on each call, so SliverIngotItem.block is read
						// when it is asked for, not when the tier is made.
						return Ingredient.func_193369_a(new ItemStack(SliverIngotItem.block, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sliver_pickaxe"));
	}
}
