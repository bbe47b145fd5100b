package net.mcreator.moreoreandjemsmod.world.dimension;

import net.mcreator.moreoreandjemsmod.MoreOreAndJemsModModElements;
import net.mcreator.moreoreandjemsmod.item.TestItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the test portal block and its igniter, TestItem, under "test".
 */
@MoreOreAndJemsModModElements.ModElement.Tag
public class TestDimension extends MoreOreAndJemsModModElements.ModElement {
	/**
	 * Forge fills this field once the portal block registers as "test_portal", and it stays null
	 * before that.
	 */
	@ObjectHolder("more_ore_and_jems_mod:test_portal")
	public static final CustomPortalBlock portal = null;

	public TestDimension(MoreOreAndJemsModModElements instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TestItem().setRegistryName("test"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("test_portal");
		}

		/**
		 * Places this block's default state at pos. The caller has already checked that pos is
		 * air.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
