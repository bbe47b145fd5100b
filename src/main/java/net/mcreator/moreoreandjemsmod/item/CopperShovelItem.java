/*
 * Registers a shovel item through a deferred supplier that builds a ShovelItem from an anonymous
 * tier of fixed values. The item is registered as "copper_shovel", and Forge later fills the
 * static holder with it.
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
public class CopperShovelItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Null until registry injection; keep the path equal to the setRegistryName argument so the
	 * two stay linked.
	 */
	@ObjectHolder("more_ore_and_jems_mod:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(MoreOreAndJemsModModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The tier values match CopperSwordItem's; 1f and -3f follow the tier in ShovelItem's
		// (float, float) constructor.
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
				// Reads CopperIngotItem's holder when called, so that item must be registered for
				// the stack to wrap a real item.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
