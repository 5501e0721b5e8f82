/*
 * On the client only, hands the cold coin particle type to the game together with
 * ColdCoinParticleParticle::provider. That factory receives the loaded sprite set and returns the
 * provider that builds each particle.
 */
package net.mcreator.dustydecorations.init;

import net.mcreator.dustydecorations.client.particle.ColdCoinParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DustydecorationsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DustydecorationsModParticleTypes.COLD_COIN_PARTICLE.get(), ColdCoinParticleParticle::provider);
	}
}
