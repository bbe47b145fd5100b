/*
 * Registers a sword, ruby_sword, as a mod element: initElements queues a supplier building a
 * SwordItem from an inline IItemTier of fixed values, passing 3 and -3f after the tier, and Forge
 * injects the registered item into block.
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
public class RubySwordItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Null until Forge injects the item matching this id and the setRegistryName path below.
	 */
	@ObjectHolder("more_ore_and_jems_mod:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(MoreOreAndJemsModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; like the ruby armor, this item goes in
		// ItemGroup.field_78037_j rather than the group the other ruby tools use.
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
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("ruby_sword"));
	}
}
