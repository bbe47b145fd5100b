// Stand-in for Minecraft 1.16.5, not the game: only the members this mod uses, under their SRG names.
package net.minecraft.loot;

/** The stand-in has no loot tables, so a loot context carries nothing. */
public class LootContext {
	public static class Builder {
	}
}
