// Stand-in for Minecraft's PathfinderMob (stubs/ stands in for the game; see README): a mob that finds its way; the stand-in has no AI.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
