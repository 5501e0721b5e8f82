// Stand-in for Minecraft's BlockGetter (stubs/ stands in for the game; see README): reads blocks by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	default BlockState m_8055_(BlockPos pos) {
		return getBlockState(pos);
	}

	BlockState getBlockState(BlockPos pos);

	default FluidState m_6425_(BlockPos pos) {
		return getFluidState(pos);
	}

	default FluidState getFluidState(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	BlockEntity getBlockEntity(BlockPos pos);
}
