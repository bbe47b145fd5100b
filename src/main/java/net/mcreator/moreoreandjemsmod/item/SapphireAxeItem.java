/*
 * Registers a sapphire axe through a supplier queued in elements.items. The axe uses an inline
 * tier that repairs with SapphireItem.block, and Forge binds the registered item to the static
 * block field by its id.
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
public class SapphireAxeItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:sapphire_axe")
	public static final Item block = null;
	public SapphireAxeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call of the supplier builds a new tier
		// and a new axe. The values 1 and -3f go to AxeItem's attack damage and attack speed
		// parameters. The trailing empty braces make an anonymous subclass that overrides nothing.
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
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_axe"));
	}
}
