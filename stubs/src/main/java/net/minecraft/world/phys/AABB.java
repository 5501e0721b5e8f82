// Stand-in for Minecraft's AABB (stubs/ stands in for the game; see README): one box, in blocks.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	@Override
	public String toString() {
		return String.format("[%s %s %s .. %s %s %s]", n(minX), n(minY), n(minZ), n(maxX), n(maxY), n(maxZ));
	}

	private static String n(double v) {
		return String.valueOf(Math.round(v * 16 * 1000) / 1000.0);
	}
}
