/*
 * Registers a sapphire hoe through a supplier in elements.items, with an inline tier repaired by
 * SapphireItem.block; Forge binds the result to the static block field by id.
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
public class SapphireHoeItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:sapphire_hoe")
	public static final Item block = null;
	public SapphireHoeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// A fresh tier and hoe are built on each supplier call. The values 0 and -3f are HoeItem's
		// attack damage and attack speed arguments, and the empty braces add an anonymous subclass
		// with no overrides.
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
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
