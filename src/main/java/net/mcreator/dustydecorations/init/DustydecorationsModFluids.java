/*
 * Registers the bucket o' coins fluid as two separate fluids, a source form and a flowing form,
 * and on the client gives both the same render layer. Both registry objects are read with get()
 * only inside client setup, after registration has finished.
 */
package net.mcreator.dustydecorations.init;

import net.mcreator.dustydecorations.fluid.BucketOCoinsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DustydecorationsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dustydecorations");
	/**
	 * The source and flowing forms are distinct registry entries with distinct ids, so each one
	 * needs its own render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> BUCKET_O_COINS = REGISTRY.register("bucket_o_coins", () -> new BucketOCoinsFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BUCKET_O_COINS = REGISTRY.register("flowing_bucket_o_coins", () -> new BucketOCoinsFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is set separately with the same layer, so the source and the flowing fluid
			// render alike.
			ItemBlockRenderTypes.setRenderLayer(BUCKET_O_COINS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUCKET_O_COINS.get(), RenderType.m_110466_());
		}
	}
}
