/*
 * A stair block with a supplied base state and two overrides that return fixed values.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class RedCushionStairsBlock extends StairBlock {

	public RedCushionStairsBlock() {
		// The supplier lambda postpones reading the base state until StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}

	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
