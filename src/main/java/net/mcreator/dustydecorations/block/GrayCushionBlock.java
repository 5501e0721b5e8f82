/*
 * A plain block with no state properties. Beyond its construction values, it only overrides
 * m_7753_.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrayCushionBlock extends Block {

	public GrayCushionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 15 for every state, getter and position, since there is no property to vary it.
		return 15;
	}
}
