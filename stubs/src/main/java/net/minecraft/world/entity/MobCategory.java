// Stand-in for Minecraft's MobCategory (stubs/ stands in for the game; see README).
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
