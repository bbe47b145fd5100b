/*
 * Uses the igniter item on the top face of a ground block and checks what appears in the block
 * above. JUnit builds a new instance for each test method by default, so each test starts with a
 * fresh world and an undamaged stack of one.
 */
package net.mcreator.moreoreandjemsmod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoreandjemsmod.block.AmberBlockBlock;
import net.mcreator.moreoreandjemsmod.item.TestItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class TestDimensionTest {
	private final World world = new World();
	private final BlockPos ground = new BlockPos(4, 64, -2);
	/**
	 * One block up from ground, the spot that a use on the UP face targets.
	 */
	private final BlockPos above = new BlockPos(4, 65, -2);
	private final ItemStack igniter = new ItemStack(TestItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * mayEdit goes into the player, and when it is false the use is expected to fail.
	 */
	private ActionResultType useOnTopFace(boolean mayEdit) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, new PlayerEntity(mayEdit), Hand.MAIN_HAND, igniter, ground, Direction.UP));
	}

	@Test
	void igniterSpawnsThePortalInTheAirBesideTheFace() {
		assertEquals(ActionResultType.SUCCESS, useOnTopFace(true));
		assertSame(TestDimension.portal, world.func_180495_p(above).func_177230_c());
		// One successful use takes the damage from 0 to 1.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterPlacesNoPortalWhereTheSpotIsTakenYetTakesDamage() {
		// Fills the target spot first, so the portal has no air to go into.
		world.func_180501_a(above, AmberBlockBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, useOnTopFace(true));
		assertSame(AmberBlockBlock.block, world.func_180495_p(above).func_177230_c());
		// Damage is still taken even though no portal was placed.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsAndChangesNothingForAPlayerWhoMayNotEdit() {
		assertEquals(ActionResultType.FAIL, useOnTopFace(false));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, igniter.func_77952_i());
		// A refused use leaves both damage and stack count as they were.
		assertEquals(1, igniter.func_190916_E());
	}
}
