/*
 * Checks that the tools are the right vanilla tool classes, that the sliver tier holds the numbers
 * its file sets, and that each tier repairs only with its own gem.
 */
package net.mcreator.moreoreandjemsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.StandInLoader;

class ToolItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void toolsAreOfTheirKindWithTheTierTheirFileSets() {
		assertInstanceOf(SwordItem.class, SliverSwordItem.block);
		assertInstanceOf(AxeItem.class, SliverAxeItem.block);
		assertInstanceOf(ShovelItem.class, SliverShovelItem.block);
		assertInstanceOf(HoeItem.class, SliverHoeItem.block);
		// The four expected values are 512, 8, 2 and 14; changing the sliver tier means changing
		// these too.
		IItemTier tier = ((PickaxeItem) SliverPickaxeItem.block).func_200891_d();
		assertEquals(512, tier.func_200926_a());
		assertEquals(8f, tier.func_200928_b());
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
	}

	@Test
	void toolsRepairWithTheirGemAndNoOther() {
		Ingredient sliver = ((TieredItem) SliverPickaxeItem.block).func_200891_d().func_200924_f();
		assertTrue(sliver.test(new ItemStack(SliverIngotItem.block, 1)));
		assertFalse(sliver.test(new ItemStack(LeadIngotItem.block, 1)));
		// The emerald tools repair with a vanilla item from Items, not the mod's ruby, even though
		// both are gems.
		Ingredient emerald = ((TieredItem) EmeraldToolsSwordItem.block).func_200891_d().func_200924_f();
		assertTrue(emerald.test(new ItemStack(Items.field_151166_bC, 1)));
		assertFalse(emerald.test(new ItemStack(RubyItem.block, 1)));
	}
}
