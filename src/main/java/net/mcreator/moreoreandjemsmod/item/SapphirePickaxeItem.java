/*
 * Registers a sapphire pickaxe through a supplier in elements.items. Its inline tier has the same
 * values as the other sapphire tools and repairs with SapphireItem.block, and Forge binds the item
 * to the static block field.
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
public class SapphirePickaxeItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:sapphire_pickaxe")
	public static final Item block = null;
	public SapphirePickaxeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier and pickaxe. The values 1 and -3f are passed as
		// PickaxeItem's attack damage and speed, and the trailing braces form an anonymous
		// subclass with no overrides.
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
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
