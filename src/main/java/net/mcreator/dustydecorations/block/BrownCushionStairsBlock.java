/*
 * A stair variant whose base state is read from Blocks.f_50016_ through a supplier, with cushion
 * sound and m_60913_ values.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrownCushionStairsBlock extends StairBlock {
	public BrownCushionStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}

	@Override
	public float m_7325_() {
		// The same 6 as the constructor's second m_60913_ argument.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False regardless of the state given.
		return false;
	}
}
