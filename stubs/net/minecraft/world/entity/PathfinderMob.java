// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob {
	/**
	 * Empty here; Minecraft's constructor sets up the mob.
	 */
	public PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {}
}
