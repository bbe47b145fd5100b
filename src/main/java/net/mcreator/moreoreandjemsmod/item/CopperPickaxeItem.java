/*
 * Registers one pickaxe item. initElements adds a lambda rather than an item, so the PickaxeItem
 * and its anonymous tier are built only when that supplier is called. Forge then injects the
 * registered item into the static holder. Each tier method returns a fixed constant, and the
 * repair ingredient comes from CopperIngotItem's holder.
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
public class CopperPickaxeItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item; the path after the colon must equal
	 * setRegistryName("copper_pickaxe") or the field is never filled.
	 */
	@ObjectHolder("more_ore_and_jems_mod:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 320;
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
				// Evaluated on each call rather than at construction, so it sees
				// CopperIngotItem.block after that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
