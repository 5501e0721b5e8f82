// Stand-in for Minecraft's MobSpawnType (stubs/ stands in for the game; see README).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
