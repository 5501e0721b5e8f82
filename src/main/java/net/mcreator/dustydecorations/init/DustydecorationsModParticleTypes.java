/*
 * Registers the cold coin particle type as a SimpleParticleType, which carries no per-spawn data.
 * DustydecorationsModParticles pairs this type with its sprite-set provider on the client.
 */
package net.mcreator.dustydecorations.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DustydecorationsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dustydecorations");
	public static final RegistryObject<SimpleParticleType> COLD_COIN_PARTICLE = REGISTRY.register("cold_coin_particle", () -> new SimpleParticleType(false));
}
