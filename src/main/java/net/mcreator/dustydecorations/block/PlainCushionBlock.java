/*
 * Builds a block from a fixed property chain and overrides one inherited query to return a
 * constant.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class PlainCushionBlock extends Block {

	public PlainCushionBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}

	/**
	 * Returns 15 for every call, because none of the arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter levelReader, BlockPos pos) {
		return 15;
	}

}
