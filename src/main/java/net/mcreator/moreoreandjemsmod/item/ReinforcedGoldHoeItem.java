/*
 * Registers a hoe, reinforced_gold_hoe, as a mod element: initElements queues a supplier that
 * builds a HoeItem from an inline IItemTier of constant values plus the arguments 0 and -3f, and
 * Forge injects the registered item into block.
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
public class ReinforcedGoldHoeItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item with this id; the path given to setRegistryName
	 * below must equal this id's path or the field never fills.
	 */
	@ObjectHolder("more_ore_and_jems_mod:reinforced_gold_hoe")
	public static final Item block = null;
	public ReinforcedGoldHoeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// GoldDustItem.block is read on each call, so this yields null before Forge has
				// injected that item.
				return Ingredient.func_193369_a(new ItemStack(GoldDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("reinforced_gold_hoe"));
	}
}
