// Stand-in for Minecraft's ParticleEngine (stubs/ stands in for the game; see README): builds particles through the providers registered for their types.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	private static final ClientLevel CLIENT = new ClientLevel();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static String create(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider provider = PROVIDERS.get(options.getType());
		return provider == null ? "" : String.valueOf(provider.m_6966_(options, CLIENT, x, y, z, dx, dy, dz));
	}
}
