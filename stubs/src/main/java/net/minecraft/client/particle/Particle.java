// Stand-in for Minecraft's Particle (stubs/ stands in for the game; see README): a particle's position, movement, size and life.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_;
	protected final RandomSource f_107223_ = RandomSource.create();
	protected int f_107225_;
	protected float f_107226_;
	protected float width, height;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4 / (f_107223_.nextDouble() * 0.9 + 0.1));
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Unlike Minecraft's tick, this never ages or removes the particle and applies no gravity or
	 * friction.
	 */
	public void m_5989_() {
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();

	@Override
	public String toString() {
		return String.format(java.util.Locale.ROOT, " (%s, lifetime %d, speed %.2f %.2f %.2f, gravity %.2f, %s)", getClass().getSimpleName(), f_107225_, f_107215_, f_107216_, f_107217_, f_107226_, m_7556_());
	}
}
