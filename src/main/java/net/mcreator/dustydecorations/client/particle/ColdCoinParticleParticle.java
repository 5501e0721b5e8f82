/*
 * Client-only textured particle for the cold coin particle type. The static provider factory wraps
 * a SpriteSet in a ColdCoinParticleParticleProvider, and the game calls that provider once per
 * spawn to build a particle at the given position and velocity. The constructor fixes all of the
 * particle's behaviour up front, and the tick override adds nothing to the superclass.
 */
package net.mcreator.dustydecorations.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ColdCoinParticleParticle extends TextureSheetParticle {
	public static ColdCoinParticleParticle.ColdCoinParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ColdCoinParticleParticle.ColdCoinParticleParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set this particle was built with; the constructor picks the particle's
	 * sprite from it once.
	 */
	private final SpriteSet spriteSet;
	protected ColdCoinParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.22f, 0.22f);
		this.f_107663_ *= 2f;
		// Lifetime varies randomly between 50 and 61 ticks
		this.f_107225_ = Math.max(1, 56 + (this.f_107223_.m_188503_(12) - 6));
		this.f_107226_ = 0.7f;
		this.f_107219_ = true;
		// The velocity is kept exactly as given, multiplied by 1 on each axis.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

	public static class ColdCoinParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ColdCoinParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ColdCoinParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
