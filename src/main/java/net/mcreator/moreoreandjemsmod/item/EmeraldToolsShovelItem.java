/*
 * Registers a shovel element: initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier, whose func_200924_f yields an Ingredient of one Items.field_151166_bC stack.
 */
package net.mcreator.moreoreandjemsmod.item;

import net.mcreator.moreoreandjemsmod.MoreOreAndJemsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreAndJemsModModElements.ModElement.Tag
public class EmeraldToolsShovelItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id. The path must equal the
	 * setRegistryName argument below, or this holder does not pick up this item.
	 */
	@ObjectHolder("more_ore_and_jems_mod:emerald_tools_shovel")
	public static final Item block = null;
	public EmeraldToolsShovelItem(MoreOreAndJemsModModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ShovelItem exists until the shared elements list
		// calls this supplier.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_tools_shovel"));
	}
}
