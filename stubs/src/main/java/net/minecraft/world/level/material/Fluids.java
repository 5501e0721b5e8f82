// Stand-in for Minecraft's Fluids (stubs/ stands in for the game; see README): no liquid, and water.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid();
	public static final FlowingFluid WATER = new FlowingFluid();
	public static final FlowingFluid f_76193_ = WATER;
}
