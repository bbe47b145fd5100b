/*
 * Registers a garnet hoe. initElements queues a supplier that builds a HoeItem from an inline tier
 * of constant values and names it "garnet_hoe". Forge later injects the registered item into the
 * static field.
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
public class GarnetHoeItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under this id, so read it only
	 * after registration.
	 */
	@ObjectHolder("more_ore_and_jems_mod:garnet_hoe")
	public static final Item block = null;
	public GarnetHoeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. The tier's repair ingredient reads
		// GarnetItem.block only when its method is called. The int 0 and float -3f after the tier
		// go to HoeItem's damage and attack-speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garnet_hoe"));
	}
}
