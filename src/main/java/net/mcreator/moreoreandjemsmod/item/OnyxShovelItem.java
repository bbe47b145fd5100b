/*
 * Registers one shovel item whose tier values and onyx repair ingredient are fixed inside an
 * anonymous tier object, and exposes the registered instance through a static field that Forge
 * fills in after registration.
 */
package net.mcreator.moreoreandjemsmod.item;

import net.mcreator.moreoreandjemsmod.MoreOreAndJemsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreAndJemsModModElements.ModElement.Tag
public class OnyxShovelItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Forge injects the registered item here by name once registration runs, and the field reads
	 * null before that. Because null is not a constant expression, other classes always read the
	 * live field rather than a copied value.
	 */
	@ObjectHolder("more_ore_and_jems_mod:onyx_shovel")
	public static final Item block = null;
	public OnyxShovelItem(MoreOreAndJemsModModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
					}
				}, 1f, -3f,

						new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("onyx_shovel"));
	}
}
