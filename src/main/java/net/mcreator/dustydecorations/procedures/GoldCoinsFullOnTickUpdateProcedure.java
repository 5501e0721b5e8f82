/*
 * Emits zero-velocity f_175829_ particles around x, y, z. Each call makes four independent 10%
 * draws, one per x/z quadrant, for about 0.4 particles on average.
 */
package net.mcreator.dustydecorations.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GoldCoinsFullOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1) {
			// x + 0.5 + Math.random() covers [x + 0.5, x + 1.5) and x - 0.5 + Math.random() covers
			// [x - 0.5, x + 0.5). Together the four cases tile a two-block square in x and z.
			world.m_7106_(ParticleTypes.f_175829_, x + 0.5 + Math.random(), y + 0.5 + Math.random(), z + 0.5 + Math.random(), 0, 0, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_(ParticleTypes.f_175829_, x - 0.5 + Math.random(), y + 0.5 + Math.random(), z + 0.5 + Math.random(), 0, 0, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_(ParticleTypes.f_175829_, x - 0.5 + Math.random(), y + 0.5 + Math.random(), z - 0.5 + Math.random(), 0, 0, 0);
		}
		if (Math.random() < 0.1) {
			world.m_7106_(ParticleTypes.f_175829_, x + 0.5 + Math.random(), y + 0.5 + Math.random(), z - 0.5 + Math.random(), 0, 0, 0);
		}
	}
}
