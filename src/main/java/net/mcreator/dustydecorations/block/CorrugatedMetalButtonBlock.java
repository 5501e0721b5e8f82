/*
 * A button whose properties chain passes SoundType.f_154663_ and the pair 2f, 10f, with
 * BlockSetType.f_271479_, 20 and false as its remaining ButtonBlock arguments.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorrugatedMetalButtonBlock extends ButtonBlock {
	public CorrugatedMetalButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 10f).m_60999_().m_60910_(), BlockSetType.f_271479_, 20, false);
	}

	/**
	 * m_7753_ ignores all three arguments and answers 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter levelReader, BlockPos pos) {
		return 0;
	}

}
