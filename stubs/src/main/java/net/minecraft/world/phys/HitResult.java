// Stand-in for Minecraft's HitResult (stubs/ stands in for the game; see README): what a look or click hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
