/*
 * Registers an axe item whose anonymous tier returns fixed values, repaired with DarkGemItem's
 * item. The supplier added in initElements defers construction, and Forge fills the static holder
 * once "dark_axe" is registered.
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
public class DarkAxeItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Null until injection; the path must stay equal to setRegistryName("dark_axe").
	 */
	@ObjectHolder("more_ore_and_jems_mod:dark_axe")
	public static final Item block = null;
	public DarkAxeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Returns 12f here, while the dark pickaxe, shovel and hoe tiers return 1f; their
				// other four tier values match this one.
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Read per call, so DarkGemItem must be registered for the repair stack to hold
				// its item.
				return Ingredient.func_193369_a(new ItemStack(DarkGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_axe"));
	}
}
