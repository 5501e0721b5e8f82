/*
 * A stair block with a lazily supplied base state and two inherited queries fixed to constant
 * answers.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PlainCushionStairsBlock extends StairBlock {

	public PlainCushionStairsBlock() {
		// The lambda is evaluated on demand by the supplier, not when this constructor executes.
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}

	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false regardless of state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
