/*
 * Registers a jasper sword. initElements queues a supplier that builds a SwordItem from its own
 * inline tier and names it "jasper_sword". Forge later injects the registered item into the static
 * field.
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
public class JasperSwordItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under this id, so read it only
	 * after registration.
	 */
	@ObjectHolder("more_ore_and_jems_mod:jasper_sword")
	public static final Item block = null;
	public JasperSwordItem(MoreOreAndJemsModModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f follow the tier. The sword uses ItemGroup.field_78037_j, the same
		// group as the jasper armor, while the other jasper tools use field_78040_i.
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
				return Ingredient.func_193369_a(new ItemStack(JasperItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jasper_sword"));
	}
}
