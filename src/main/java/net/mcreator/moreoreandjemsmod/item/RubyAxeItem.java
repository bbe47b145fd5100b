/*
 * Registers an axe, ruby_axe, as a mod element: initElements queues a supplier building an AxeItem
 * from an inline IItemTier of fixed values, passing 1f and -3f after the tier, and Forge injects
 * the registered item into block.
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
public class RubyAxeItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item with this id, which must match the setRegistryName path
	 * below.
	 */
	@ObjectHolder("more_ore_and_jems_mod:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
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
				// Reads RubyItem.block per call, so it yields null before that item is injected.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("ruby_axe"));
	}
}
