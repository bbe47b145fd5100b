/*
 * Registers one pickaxe item whose anonymous tier returns fixed values and names the pyrite ingot
 * item as its repair ingredient, and exposes the registered item through a Forge-injected static
 * field.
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
public class PyritePickaxeItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named here, so the path must stay in step
	 * with the setRegistryName call below. Until injection the field reads null.
	 */
	@ObjectHolder("more_ore_and_jems_mod:pyrite_pickaxe")
	public static final Item block = null;
	public PyritePickaxeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 32;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(PyriteIngotItem.block, 1));
					}
				}, 1, -2.8f,

						new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("pyrite_pickaxe"));
	}
}
