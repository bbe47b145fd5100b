/*
 * Registers an axe element whose tier values (250, 6f, 0f, 2, 14) and 1f and -3f arguments match
 * the emerald shovel's; only the item class, the GarnetItem.block ingredient and the registry name
 * differ.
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
public class GarnetAxeItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:garnet_axe")
	public static final Item block = null;
	public GarnetAxeItem(MoreOreAndJemsModModElements instance) {
		// 113 goes to the ModElement base with the shared instance.
		super(instance, 113);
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
				// GarnetItem.block is read at call time, not when the tier is built, so the
				// Ingredient depends on that holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garnet_axe"));
	}
}
