/*
 * Registers a hoe, ruby_hoe, as a mod element: initElements queues a supplier building a HoeItem
 * from an inline IItemTier whose constants match the reinforced gold tools, passing 0 and -3f
 * after the tier, and Forge injects the result into block.
 */
package net.mcreator.moreoreandjemsmod.item;

import net.mcreator.moreoreandjemsmod.MoreOreAndJemsModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreAndJemsModModElements.ModElement.Tag
public class RubyHoeItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item matching this id and the setRegistryName path below.
	 */
	@ObjectHolder("more_ore_and_jems_mod:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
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
				// RubyItem.block is read on each call, so it is null before registration fills it.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("ruby_hoe"));
	}
}
