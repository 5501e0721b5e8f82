/*
 * A stair block whose base state comes from a supplier and whose two overrides return fixed
 * values.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaCushionStairsBlock extends StairBlock {

	public MagentaCushionStairsBlock() {
		// Blocks.f_50016_ is read lazily, inside the supplier, rather than when this class is
		// constructed.
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}

	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Always false, whatever the state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
