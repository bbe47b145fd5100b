/*
 * Checks the storage blocks, meaning each registered block except test_portal (nine minus one, so
 * eight). Each one's item must sit in one fixed item group, and the block must drop exactly one of
 * itself when given an empty loot context.
 */
package net.mcreator.moreoreandjemsmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.StandInLoader;

class StorageBlockTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void storageBlocksSitInBuildingBlocksAndDropThemselvesWhenTheLootIsEmpty() {
		for (Block block : List.of(AmberBlockBlock.block, AmethystBlockBlock.block, CompressedDirtx8Block.block, CopperBlockBlock.block,
				DiamondInogotBlockBlock.block, GarnetBlockBlock.block, JasperBlockBlock.block, LeadBlockBlock.block)) {
			// The message is the registry id, so a failure names the block.
			assertSame(ItemGroup.field_78030_b, block.func_199767_j().func_77640_w(), block.getRegistryName().toString());
			// The builder gets no parameters, so the drop must not depend on any context values.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
