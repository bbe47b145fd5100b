/*
 * Registers the topaz shovel: a queued supplier builds a ShovelItem named topaz_shovel from the
 * inline topaz tier, and Forge injects the registered item into block.
 */
package net.mcreator.moreoreandjemsmod.item;

import net.mcreator.moreoreandjemsmod.MoreOreAndJemsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreAndJemsModModElements.ModElement.Tag
public class TopazShovelItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:topaz_shovel")
	public static final Item block = null;

	public TopazShovelItem(MoreOreAndJemsModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The tier and the 1f and -3f arguments equal the topaz axe's, so the two differ only in
		// item class and registry name.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						// TopazItem.block is read at call time, so the ingredient uses the
						// injected item.
						return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("topaz_shovel"));
	}
}
