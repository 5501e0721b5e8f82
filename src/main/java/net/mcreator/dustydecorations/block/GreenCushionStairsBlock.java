/*
 * A stair block whose base state is supplied lazily as the default state of Blocks.f_50016_, built
 * with the same property chain as the cushion slabs.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenCushionStairsBlock extends StairBlock {
	public GreenCushionStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}

	/**
	 * Returns the constant 6 for every state, the same figure passed as the second argument to
	 * m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Answers false for every state it is given, whatever its properties.
	 */
	@Deprecated
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
