/*
 * Defines burlap stairs built on StairBlock, with the sound type and strength values of the burlap
 * slab. It returns 8 from m_7325_, answers false from m_6724_ for every state, and reports a
 * flammability of 30.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BurlapStairsBlock extends StairBlock {

	public BurlapStairsBlock() {
		// The supplier hands StairBlock the m_49966_ state of Blocks.f_50016_ as its base, and it
		// is evaluated each time the supplier is asked.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.7f, 8f));
	}

	@Override
	public float m_7325_() {
		// Returns 8, the same figure passed as the second strength value in the constructor.
		return 8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, ignoring the argument.
		return false;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
