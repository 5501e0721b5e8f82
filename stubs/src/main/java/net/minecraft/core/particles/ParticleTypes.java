// Stand-in for Minecraft's ParticleTypes (stubs/ stands in for the game; see README): the vanilla particles the project names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType f_123762_ = SMOKE;
	public static final SimpleParticleType FIREWORK = register("firework");
	public static final SimpleParticleType f_123815_ = FIREWORK;
	public static final SimpleParticleType WAX_OFF = register("wax_off");
	public static final SimpleParticleType f_175829_ = WAX_OFF;
	public static final SimpleParticleType ELECTRIC_SPARK = register("electric_spark");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
