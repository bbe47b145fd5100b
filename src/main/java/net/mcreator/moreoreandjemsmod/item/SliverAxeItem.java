/*
 * Registers a sliver axe through a supplier in elements.items. It has an inline tier that repairs
 * with SliverIngotItem.block, and Forge binds the registered item to the static block field.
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
public class SliverAxeItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:sliver_axe")
	public static final Item block = null;
	public SliverAxeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and axe, with 1 and -3f as AxeItem's damage and
		// speed. Unlike the sliver hoe's tier, this one returns 7f from func_200929_c. The empty
		// braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SliverIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sliver_axe"));
	}
}
