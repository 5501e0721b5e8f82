// Stand-in for Minecraft's ParticleOptions (stubs/ stands in for the game; see README): a particle to add, with its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
