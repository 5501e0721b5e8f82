// Stand-in for Forge's FluidType (stubs/ stands in for Forge; see README): the shared traits of a liquid's forms.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
