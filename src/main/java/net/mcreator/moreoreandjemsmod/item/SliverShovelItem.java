/*
 * Registers the sliver shovel the same way: a supplier queued on elements.items builds a
 * ShovelItem named sliver_shovel, and Forge injects it into block by its ObjectHolder name.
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
public class SliverShovelItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:sliver_shovel")
	public static final Item block = null;

	public SliverShovelItem(MoreOreAndJemsModModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// Its tier returns the same values as the sliver pickaxe's (512, 8f, 0f, 2 and 14), so
		// only the 1f and -3f constructor arguments and the item class differ.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						// The ingot field is read on each call, so the ingredient reflects the
						// injected item rather than the null the field holds before registration.
						return Ingredient.func_193369_a(new ItemStack(SliverIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sliver_shovel"));
	}
}
