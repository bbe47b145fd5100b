/*
 * Registers a shovel, reinforced_gold_shovel, as a mod element: initElements queues a supplier
 * building a ShovelItem from an inline IItemTier of fixed values, passing 1f and -3f after the
 * tier, and Forge injects the registered item into block.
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
public class ReinforcedGoldShovelItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item with this id, which must match the setRegistryName
	 * path below.
	 */
	@ObjectHolder("more_ore_and_jems_mod:reinforced_gold_shovel")
	public static final Item block = null;
	public ReinforcedGoldShovelItem(MoreOreAndJemsModModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// GoldDustItem.block is read on each call, so it is null if this runs before
				// registration fills it.
				return Ingredient.func_193369_a(new ItemStack(GoldDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("reinforced_gold_shovel"));
	}
}
