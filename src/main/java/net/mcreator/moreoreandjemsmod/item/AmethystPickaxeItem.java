/*
 * Registers one pickaxe whose tier is an anonymous IItemTier of fixed numbers, with the amethyst
 * item as its single-item ingredient. initElements adds a supplier to elements.items that builds
 * the pickaxe when invoked, and object-holder injection then fills block under the name set there.
 */
package net.mcreator.moreoreandjemsmod.item;

import net.mcreator.moreoreandjemsmod.MoreOreAndJemsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreAndJemsModModElements.ModElement.Tag
public class AmethystPickaxeItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:amethyst_pickaxe")
	public static final Item block = null;
	public AmethystPickaxeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier values match the other amethyst tools. The pickaxe passes the integer 1 and -3f
		// after the tier, and it uses the same item group as the axe and hoe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is created fresh on every call and reads AmethystItem.block at
				// that time.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
