/*
 * Registers the lead hoe as a mod element. initElements queues a supplier that builds a HoeItem on
 * an inline tool tier with the same numbers as the other lead tools and names it lead_hoe. Forge
 * fills the block holder after registration.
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
public class LeadHoeItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:lead_hoe")
	public static final Item block = null;
	public LeadHoeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// The hoe passes the int 0 here, unlike the plain floats passed for the axe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier returns 250 uses, mining speed 6, no attack bonus, harvest level 2 and
			// enchantability 14. The hoe adds 0 attack damage with a -3 attack speed modifier and
			// goes in the tools tab.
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
				// The repair material is one lead ingot, read from LeadIngotItem.block each time
				// this is called.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_hoe"));
	}
}
