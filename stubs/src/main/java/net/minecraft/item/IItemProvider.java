// Stand-in for Minecraft 1.16.5, not the game: only the members this mod uses, under their SRG names.
package net.minecraft.item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
