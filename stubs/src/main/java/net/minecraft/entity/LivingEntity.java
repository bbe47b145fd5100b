// Stand-in for Minecraft 1.16.5, not the game: only the members this mod uses, under their SRG names.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/** sendBreakAnimation: the stand-in renders nothing. */
	public void func_213334_d(Hand hand) {
	}
}
