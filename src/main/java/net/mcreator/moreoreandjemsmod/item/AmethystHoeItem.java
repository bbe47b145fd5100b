/*
 * Registers one hoe whose tier is an anonymous IItemTier of fixed numbers, with the amethyst item
 * as its single-item ingredient. initElements adds a supplier to elements.items that builds the
 * hoe when it runs, and object-holder injection fills block from the same registry name.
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
public class AmethystHoeItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:amethyst_hoe")
	public static final Item block = null;
	public AmethystHoeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier values match the amethyst axe's. Here the constructor gets 0 and -3f after the
		// tier, where the axe gets 1f and -3f.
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
				// The ingredient reads AmethystItem.block at call time, not when initElements
				// runs.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_hoe"));
	}
}
