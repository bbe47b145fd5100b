/*
 * Registers a pickaxe item built lazily from a supplier, with a constant-valued tier repaired by a
 * vanilla item from Items. The registered "emerald_tools_pickaxe" is injected into the static
 * holder by Forge after registration.
 */
package net.mcreator.moreoreandjemsmod.item;

import net.mcreator.moreoreandjemsmod.MoreOreAndJemsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreAndJemsModModElements.ModElement.Tag
public class EmeraldToolsPickaxeItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Null until injection; the path after the colon must match the registry name set below.
	 */
	@ObjectHolder("more_ore_and_jems_mod:emerald_tools_pickaxe")
	public static final Item block = null;
	public EmeraldToolsPickaxeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// These tier values equal CopperPickaxeItem's except that one returns 320 where this one
		// returns 250. PickaxeItem receives 1 and -3f after the tier.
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
				// Built on each call from Items.field_151166_bC, a vanilla item, rather than from
				// a holder in this package.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_tools_pickaxe"));
	}
}
