/*
 * Defines an item that, when used on a block, runs a player check on a position derived from the
 * clicked block and face. If a world check on that position also passes, it spawns the test
 * dimension's portal there, and it then calls func_222118_a on the stack with amount 1. Unlike the
 * other items here, it extends Item directly rather than being a tagged ModElement.
 */
package net.mcreator.moreoreandjemsmod.item;

import net.mcreator.moreoreandjemsmod.world.dimension.TestDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TestItem extends Item {
	@ObjectHolder("more_ore_and_jems_mod:test")
	public static final Item block = null;

	public TestItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails, it returns FAIL with no portal and nothing done to the stack.
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			if (world.func_175623_d(pos)) {
				TestDimension.portal.portalSpawn(world, pos);
			}
			// This runs whenever the player check passes, even when the world check failed and no
			// portal was spawned.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		} else {
			return ActionResultType.FAIL;
		}
	}
}
