/*
 * A basic block with a constant-valued override and properties set once in the constructor.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeCushionBlock extends Block {

	public OrangeCushionBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}

	/**
	 * No argument affects the result, so every state and position yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter levelReader, BlockPos pos) {
		return 15;
	}

}
