/*
 * A fence whose properties chain passes SoundType.f_154663_ and 2f, 10f and ends with m_280606_;
 * connecting to neighbours is left to FenceBlock.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CorrugatedMetalFenceBlock extends FenceBlock {
	public CorrugatedMetalFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 10f).m_60999_().m_280606_());
	}

	/**
	 * Ignores its arguments and answers 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter levelReader, BlockPos pos) {
		return 0;
	}

}
