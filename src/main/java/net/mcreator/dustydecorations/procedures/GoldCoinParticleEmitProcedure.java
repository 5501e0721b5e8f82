/*
 * Emits COLD_COIN_PARTICLE particles around x, y, z and around the entity. This happens only while
 * the entity's m_20184_ vector has nonzero m_7096_ and m_7094_ components. Five independent 10%
 * draws can each add one particle moving up at 0.1, so 0.5 appear per call on average.
 */
package net.mcreator.dustydecorations.procedures;

import net.mcreator.dustydecorations.init.DustydecorationsModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GoldCoinParticleEmitProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both components must be nonzero, so a vector such as (0.2, y, 0) emits nothing.
		if (!(entity.m_20184_().m_7096_() == 0) && !(entity.m_20184_().m_7094_() == 0)) {
			if (Math.random() < 0.1) {
				// The ±0.5 offsets plus a [0, 1) draw shift each of the four particles toward a
				// different x/z quadrant around the point.
				world.m_7106_(DustydecorationsModParticleTypes.COLD_COIN_PARTICLE.get(), x + 0.5 + Math.random(), y + 0.5 + Math.random(), z + 0.5 + Math.random(), 0, 0.1, 0);
			}
			if (Math.random() < 0.1) {
				world.m_7106_(DustydecorationsModParticleTypes.COLD_COIN_PARTICLE.get(), x - 0.5 + Math.random(), y + 0.5 + Math.random(), z + 0.5 + Math.random(), 0, 0.1, 0);
			}
			if (Math.random() < 0.1) {
				world.m_7106_(DustydecorationsModParticleTypes.COLD_COIN_PARTICLE.get(), x - 0.5 + Math.random(), y + 0.5 + Math.random(), z - 0.5 + Math.random(), 0, 0.1, 0);
			}
			if (Math.random() < 0.1) {
				world.m_7106_(DustydecorationsModParticleTypes.COLD_COIN_PARTICLE.get(), x + 0.5 + Math.random(), y + 0.5 + Math.random(), z - 0.5 + Math.random(), 0, 0.1, 0);
			}
			if (Math.random() < 0.1) {
				// The fifth particle is placed from the entity's own coordinates instead of x, y,
				// z.
				world.m_7106_(DustydecorationsModParticleTypes.COLD_COIN_PARTICLE.get(), entity.m_20185_() + Math.random(), entity.m_20186_() + Math.random(), entity.m_20189_() + Math.random(), 0, 0.1, 0);
			}
		}
	}
}
