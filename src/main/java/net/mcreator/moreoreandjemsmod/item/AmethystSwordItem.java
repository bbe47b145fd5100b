/*
 * Registers one sword whose tier is an anonymous IItemTier of fixed numbers, with the amethyst
 * item as its single-item ingredient. initElements adds a supplier to elements.items that builds
 * the sword when invoked, and object-holder injection fills block under the same registry name.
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
public class AmethystSwordItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:amethyst_sword")
	public static final Item block = null;
	public AmethystSwordItem(MoreOreAndJemsModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier values match the other amethyst tools. The sword passes 3 and -3f after the
		// tier, and it uses field_78037_j as its item group, like the armor pieces, rather than
		// the group the other tools use.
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
				// AmethystItem.block is read on every call, not once at setup.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethyst_sword"));
	}
}
