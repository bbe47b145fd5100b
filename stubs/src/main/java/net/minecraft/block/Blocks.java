// Stand-in for Minecraft 1.16.5, not the game: only the members this mod uses, under their SRG names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR: what a world holds where nothing was set. */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
}
