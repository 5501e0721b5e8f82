// Stand-in for Minecraft's Fluids (stubs/ stands in for the game; see README): no liquid, and water.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		public int getAmount(FluidState state) {
			return 0;
		}
	};
	public static final FlowingFluid WATER = new FlowingFluid() {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}

		@Override
		public int getAmount(FluidState state) {
			return 8;
		}
	};
	public static final FlowingFluid f_76193_ = WATER;
}
