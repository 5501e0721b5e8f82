/*
 * Declares the coin fluid's type with default FluidType properties, setting no custom values here.
 */
package net.mcreator.dustydecorations.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BucketOCoinsFluidType extends FluidType {
	public BucketOCoinsFluidType() {
		super(FluidType.Properties.create());
	}
}
