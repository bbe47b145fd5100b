// Stand-in for Forge 1.16.5, not Forge itself: only the members this mod uses.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
