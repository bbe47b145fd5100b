/*
 * Registers a sapphire sword through a supplier in elements.items, using the same inline tier
 * values as the sapphire tools and repairing with SapphireItem.block. Forge binds the registered
 * item to the static block field.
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
public class SapphireSwordItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:sapphire_sword")
	public static final Item block = null;
	public SapphireSwordItem(MoreOreAndJemsModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and sword, with 3 and -3f as SwordItem's attack
		// damage and speed. It is placed in ItemGroup.field_78037_j, the armor's group, rather
		// than field_78040_i, which the sapphire tools use.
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
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_sword"));
	}
}
