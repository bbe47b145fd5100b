/*
 * Registers a shovel item through a deferred supplier whose anonymous tier returns constants and
 * repairs with DarkGemItem. The static holder receives the registered "dark_shovel" from Forge.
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
public class DarkShovelItem extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Null before registry injection; the path must stay equal to the registry name set below.
	 */
	@ObjectHolder("more_ore_and_jems_mod:dark_shovel")
	public static final Item block = null;
	public DarkShovelItem(MoreOreAndJemsModModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// Same tier values as DarkPickaxeItem; ShovelItem's constructor gets 1f and -3f as floats
		// after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads DarkGemItem.block on each call, so the repair stack reflects the injected
				// holder.
				return Ingredient.func_193369_a(new ItemStack(DarkGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_shovel"));
	}
}
