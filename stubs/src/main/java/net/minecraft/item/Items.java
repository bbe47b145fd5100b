// Stand-in for Minecraft 1.16.5, not the game: only the members this mod uses, under their SRG names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/** EMERALD */
	public static final Item field_151166_bC = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
			.setRegistryName(new ResourceLocation("minecraft:emerald"));
}
