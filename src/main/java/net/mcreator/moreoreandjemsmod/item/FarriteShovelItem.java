/*
 * Registers a shovel element whose inline tier (2048, 12f, 6f, 5, 22) differs from the Farrite
 * pickaxe tier only in func_200928_b.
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
public class FarriteShovelItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as farrite_shovel, so code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("more_ore_and_jems_mod:farrite_shovel")
	public static final Item block = null;
	public FarriteShovelItem(MoreOreAndJemsModModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FarriteInogotItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("farrite_shovel"));
	}
}
