/*
 * A full plain block with the shared cushion sound and the 0.6f, 6f pair, overriding only m_7753_.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueCushionBlock extends Block {
	public LightBlueCushionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}

	/**
	 * Reports 15 for every state and position, whereas the hanging frying pan reports 0 from the
	 * same method.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
