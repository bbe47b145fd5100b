/*
 * Registers the topaz sword: a queued supplier builds a SwordItem named topaz_sword from the
 * inline topaz tier, and Forge injects it into block.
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
public class TopazSwordItem extends MoreOreAndJemsModModElements.ModElement {
	@ObjectHolder("more_ore_and_jems_mod:topaz_sword")
	public static final Item block = null;

	public TopazSwordItem(MoreOreAndJemsModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -3f and uses item group field_78037_j, the group the topaz armor
		// uses, while the other topaz tools use field_78040_i.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					// Returns 0f, whereas the sliver sword's tier returns 5f here.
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
						// TopazItem.block is read on each call, after its injection.
						return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("topaz_sword"));
	}
}
