/*
 * Registers a sword item with a constant-valued anonymous tier, built lazily by the supplier added
 * in initElements. Forge injects the registered "copper_sword" into the static holder.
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
public class CopperSwordItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Null before Forge injects the registered item; the name must keep matching the registry name
	 * set below.
	 */
	@ObjectHolder("more_ore_and_jems_mod:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(MoreOreAndJemsModModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Unlike the copper pickaxe and shovel, this item's properties use
		// ItemGroup.field_78037_j, and SwordItem receives 3 and -3f after the tier.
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
				// The repair stack is a single CopperIngotItem.block, read when this method runs
				// rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
