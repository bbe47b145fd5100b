/*
 * Registers a hoe item with a fixed-value anonymous tier and a DarkGemItem repair stack.
 * Construction waits until the supplier from initElements is called, and Forge injects the
 * registered "dark_hoe" into the static holder.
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
public class DarkHoeItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Null until Forge fills it; the name's path must match the registry name set on the item.
	 */
	@ObjectHolder("more_ore_and_jems_mod:dark_hoe")
	public static final Item block = null;
	public DarkHoeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 and -3f after the tier; apart from that int and the item type, this tier
		// equals DarkShovelItem's and DarkPickaxeItem's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Looks up DarkGemItem.block each call, after injection, instead of capturing it
				// at construction.
				return Ingredient.func_193369_a(new ItemStack(DarkGemItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_hoe"));
	}
}
