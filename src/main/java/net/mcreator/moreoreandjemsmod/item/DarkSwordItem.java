/*
 * Registers a sword item from a lazily called supplier, with a constant-valued tier repaired by
 * DarkGemItem. Forge fills the static holder with the registered "dark_sword".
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
public class DarkSwordItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Null until injection; the name must keep matching setRegistryName("dark_sword").
	 */
	@ObjectHolder("more_ore_and_jems_mod:dark_sword")
	public static final Item block = null;
	public DarkSwordItem(MoreOreAndJemsModModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// Uses ItemGroup.field_78037_j like CopperSwordItem, and SwordItem receives 3 and -3f
		// after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 441 here and 7f below differ from the 1561 and 1f of the other dark tool tiers;
				// the remaining values match them.
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkGemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dark_sword"));
	}
}
