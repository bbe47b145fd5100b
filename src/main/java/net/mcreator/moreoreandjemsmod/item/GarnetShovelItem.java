/*
 * Registers a garnet shovel. initElements queues a supplier that builds a ShovelItem from its own
 * inline tier and names it "garnet_shovel". Forge later injects the registered item into the
 * static field.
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
public class GarnetShovelItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under this id, so read it only
	 * after registration.
	 */
	@ObjectHolder("more_ore_and_jems_mod:garnet_shovel")
	public static final Item block = null;
	public GarnetShovelItem(MoreOreAndJemsModModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// ShovelItem receives the float 1f and -3f after the tier. The repair ingredient builds a
		// one-item stack of GarnetItem.block each time it is asked for, so that field must already
		// be injected by then.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garnet_shovel"));
	}
}
