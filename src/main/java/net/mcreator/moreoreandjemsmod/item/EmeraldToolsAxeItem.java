/*
 * Registers an axe item through a deferred supplier that builds an AxeItem from an anonymous tier
 * of constants. The same values appear in CopperShovelItem and CopperSwordItem; only the repair
 * item differs, here a vanilla item from Items. Forge injects the registered "emerald_tools_axe"
 * into the static holder.
 */
package net.mcreator.moreoreandjemsmod.item;

import net.mcreator.moreoreandjemsmod.MoreOreAndJemsModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreAndJemsModModElements.ModElement.Tag
public class EmeraldToolsAxeItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item; the path must stay equal to the setRegistryName argument.
	 */
	@ObjectHolder("more_ore_and_jems_mod:emerald_tools_axe")
	public static final Item block = null;
	public EmeraldToolsAxeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3f as floats after the tier, the same pair the shovels use.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Unlike the copper and dark tools, the repair stack comes from a vanilla item in
				// Items, so it does not depend on another holder in this package.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_tools_axe"));
	}
}
