// Stand-in for Minecraft 1.16.5, not the game: only the members this mod uses, under their SRG names.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/** Whether the stack holds the item of one of the kept stacks. */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack kept : stacks)
			if (kept.func_77973_b() != null && kept.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
