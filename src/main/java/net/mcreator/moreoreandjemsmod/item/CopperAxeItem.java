/*
 * Registers one copper axe whose tier is an anonymous IItemTier of fixed numbers, with the copper
 * ingot as its single-item ingredient. initElements adds a supplier to elements.items that builds
 * the axe when invoked, and object-holder injection fills block under that registry name.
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
public class CopperAxeItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The tier numbers and the 1f and -3f arguments are the same as the amethyst axe's; only
		// the ingredient differs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// CopperIngotItem.block is read at call time rather than when initElements runs.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
