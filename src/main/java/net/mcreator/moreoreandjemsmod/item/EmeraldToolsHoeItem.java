/*
 * Registers a hoe item whose anonymous tier returns the same constants as EmeraldToolsAxeItem's,
 * with a vanilla repair item. Construction is deferred to the supplier added in initElements, and
 * the static holder receives the registered "emerald_tools_hoe" from Forge.
 */
package net.mcreator.moreoreandjemsmod.item;

import net.mcreator.moreoreandjemsmod.MoreOreAndJemsModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreAndJemsModModElements.ModElement.Tag
public class EmeraldToolsHoeItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Null before registry injection; keep the name's path and
	 * setRegistryName("emerald_tools_hoe") identical.
	 */
	@ObjectHolder("more_ore_and_jems_mod:emerald_tools_hoe")
	public static final Item block = null;
	public EmeraldToolsHoeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// HoeItem gets the int 0 and -3f after the tier, matching DarkHoeItem's arguments, while
		// every tier value here differs from that hoe's.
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
				// Returns a one-item stack of Items.field_151166_bC, the same repair item as the
				// emerald armor material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_tools_hoe"));
	}
}
