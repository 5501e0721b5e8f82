// Stand-in for Minecraft's Vec3 (stubs/ stands in for the game; see README): a point or movement.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);

	public double m_7096_() {
		return x;
	}

	public double m_7094_() {
		return z;
	}
}
