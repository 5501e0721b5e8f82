/*
 * A stair variant whose base state is supplied lazily from Blocks.f_50016_, with cushion sound and
 * m_60913_ values.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueCushionStairsBlock extends StairBlock {
	public BlueCushionStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}

	@Override
	public float m_7325_() {
		// Equals the second m_60913_ argument in the constructor, so both must change together.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers false for any state.
		return false;
	}
}
