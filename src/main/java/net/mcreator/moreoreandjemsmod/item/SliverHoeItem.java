/*
 * Registers a sliver hoe through a supplier in elements.items. Its inline tier repairs with
 * SliverIngotItem.block, and Forge binds the registered item to the static block field by id.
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
public class SliverHoeItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:sliver_hoe")
	public static final Item block = null;
	public SliverHoeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The tier and the hoe are rebuilt on every supplier call, with 0 and -3f as HoeItem's
		// attack damage and speed. Here func_200929_c returns 0f, whereas the sliver axe returns
		// 7f, and the trailing braces form an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(SliverIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sliver_hoe"));
	}
}
