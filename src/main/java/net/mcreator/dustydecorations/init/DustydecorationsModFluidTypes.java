/*
 * Holds one deferred FluidType entry, bucket_o_coins, created lazily from BucketOCoinsFluidType
 * when the dustydecorations fluid-type registry fires. REGISTRY must be attached to the mod event
 * bus for that to happen.
 */
package net.mcreator.dustydecorations.init;

import net.mcreator.dustydecorations.fluid.types.BucketOCoinsFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DustydecorationsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dustydecorations");
	public static final RegistryObject<FluidType> BUCKET_O_COINS_TYPE = REGISTRY.register("bucket_o_coins", () -> new BucketOCoinsFluidType());
}
