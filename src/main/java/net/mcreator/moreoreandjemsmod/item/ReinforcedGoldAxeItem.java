/*
 * Registers one axe item whose anonymous tier returns fixed values and names the gold dust item as
 * its repair ingredient.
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
public class ReinforcedGoldAxeItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:reinforced_gold_axe")
	public static final Item block = null;
	public ReinforcedGoldAxeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
						// The ingredient wraps a one-count stack of the item GoldDustItem.block
						// holds at the moment this method is called, not when the class loads.
						return Ingredient.func_193369_a(new ItemStack(GoldDustItem.block, 1));
					}
				}, 1f, -3f,

						new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("reinforced_gold_axe"));
	}
}
