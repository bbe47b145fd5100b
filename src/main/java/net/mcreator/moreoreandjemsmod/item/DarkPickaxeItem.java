/*
 * Registers a pickaxe item built lazily from a supplier, with a tier of constants and DarkGemItem
 * as the repair item. Forge injects the registered "dark_pickaxe" into the static holder after
 * registration.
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
public class DarkPickaxeItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Null until injection; changing either this path or setRegistryName("dark_pickaxe") alone
	 * breaks the link.
	 */
	@ObjectHolder("more_ore_and_jems_mod:dark_pickaxe")
	public static final Item block = null;
	public DarkPickaxeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// Tier values equal the dark shovel's and hoe's; PickaxeItem takes the int 1 and -3f after
		// the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The repair stack reads DarkGemItem's holder at call time.
				return Ingredient.func_193369_a(new ItemStack(DarkGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_pickaxe"));
	}
}
