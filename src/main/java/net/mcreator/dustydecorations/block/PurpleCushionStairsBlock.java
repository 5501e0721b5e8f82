/*
 * A stair block that takes its base state from a supplier and fixes two inherited queries at
 * constant values.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleCushionStairsBlock extends StairBlock {

	public PurpleCushionStairsBlock() {
		// Blocks.f_50016_ is dereferenced inside the lambda, so the lookup happens only when the
		// supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}

	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Every state yields false.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
