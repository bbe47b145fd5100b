/*
 * Registers a sword, reinforced_gold_sword, as a mod element: initElements queues a supplier
 * building a SwordItem from an inline IItemTier of fixed values, passing 3 and -3f after the tier,
 * and Forge injects the result into block.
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
public class ReinforcedGoldSwordItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches the setRegistryName path below.
	 */
	@ObjectHolder("more_ore_and_jems_mod:reinforced_gold_sword")
	public static final Item block = null;
	public ReinforcedGoldSwordItem(MoreOreAndJemsModModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called; unlike the hoe, pickaxe and
		// shovel, this item is put in ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(GoldDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("reinforced_gold_sword"));
	}
}
