/*
 * Defines a burlap slab that keeps all SlabBlock behaviour. It uses the same sound type as the
 * other burlap blocks and strength values of 0.7 and 8, and it reports a flammability of 30 on
 * every face.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BurlapSlabBlock extends SlabBlock {

	public BurlapSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.7f, 8f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns a constant 30 for every face and state.
		return 30;
	}
}
