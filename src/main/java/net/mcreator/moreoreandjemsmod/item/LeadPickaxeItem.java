/*
 * Registers the lead pickaxe as a mod element. initElements queues a supplier that builds a
 * PickaxeItem on an inline tool tier and names it lead_pickaxe. Forge injects the registered item
 * into the block holder.
 */
package net.mcreator.moreoreandjemsmod.item;

import net.mcreator.moreoreandjemsmod.MoreOreAndJemsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreAndJemsModModElements.ModElement.Tag
public class LeadPickaxeItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:lead_pickaxe")
	public static final Item block = null;
	public LeadPickaxeItem(MoreOreAndJemsModModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier returns 250 uses, mining speed 6, no tier attack bonus, harvest level 2 and
			// enchantability 14. The pickaxe adds 1 attack damage with a -3 attack speed modifier
			// and sits in the tools tab.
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
				// The lead ingot repairs the pickaxe, and LeadIngotItem.block is read on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lead_pickaxe"));
	}
}
