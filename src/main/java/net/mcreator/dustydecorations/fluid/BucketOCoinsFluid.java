/*
 * Defines the source and flowing forms of a Forge fluid. They share one PROPERTIES object that
 * links the fluid type, both fluid instances, the bucket item and the liquid block. Source always
 * reports a full amount of 8, while Flowing adds the LEVEL property to its state and reads its
 * amount from it. The private constructor means only these two nested classes can exist.
 */
package net.mcreator.dustydecorations.fluid;

import net.mcreator.dustydecorations.init.DustydecorationsModBlocks;
import net.mcreator.dustydecorations.init.DustydecorationsModFluidTypes;
import net.mcreator.dustydecorations.init.DustydecorationsModFluids;
import net.mcreator.dustydecorations.init.DustydecorationsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BucketOCoinsFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are only looked up when Forge calls them,
	 * not when this class loads. The block supplier casts to LiquidBlock, so it throws a
	 * ClassCastException if the registered BUCKET_O_COINS block is anything else.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DustydecorationsModFluidTypes.BUCKET_O_COINS_TYPE.get(),
			() -> DustydecorationsModFluids.BUCKET_O_COINS.get(), () -> DustydecorationsModFluids.FLOWING_BUCKET_O_COINS.get())
			.bucket(() -> DustydecorationsModItems.BUCKET_O_COINS_BUCKET.get()).block(() -> (LiquidBlock) DustydecorationsModBlocks.BUCKET_O_COINS.get());

	/**
	 * Private, yet the nested Source and Flowing classes can still call it, because nested classes
	 * may access private members of their enclosing class.
	 */
	private BucketOCoinsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BucketOCoinsFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source block always counts as a full 8, whatever its state.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BucketOCoinsFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL has to be added here, or getAmount's state.getValue(LEVEL) would throw because
			// the property would not exist on flowing states.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
