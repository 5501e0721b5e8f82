// Stand-in for Minecraft's LevelAccessor and LevelWriter (stubs/ stands in for the game; see README): what the project does to a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	default boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	boolean addFreshEntity(Entity entity);

	default void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		addParticle(particle, x, y, z, dx, dy, dz);
	}

	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void m_46796_(int type, BlockPos pos, int data);

	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduleTick(pos, fluid, delay);
	}

	void scheduleTick(BlockPos pos, Fluid fluid, int delay);

	/**
	 * Left abstract here; Minecraft's default puts the tick in the level's block tick queue.
	 */
	void scheduleTick(BlockPos pos, Block block, int delay);
}
