/*
 * Registers a pickaxe, ruby_pickaxe, as a mod element: initElements queues a supplier building a
 * PickaxeItem from an inline IItemTier of fixed values, passing 1 and -3f after the tier, and
 * Forge injects the registered item into block.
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
public class RubyPickaxeItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches the setRegistryName path below.
	 */
	@ObjectHolder("more_ore_and_jems_mod:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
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
				// Reads RubyItem.block per call, so it yields null if called before that item is
				// injected.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("ruby_pickaxe"));
	}
}
