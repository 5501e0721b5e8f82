/*
 * Builds a StairBlock with the cushion properties and replaces two methods with constants that do
 * not depend on state.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteCushionStairsBlock extends StairBlock {
	public WhiteCushionStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6));
	}

	@Override
	public float m_7325_() {
		// Returns 6, mirroring the second m_60913_ argument. The literals are independent, so
		// change both together.
		return 6;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Always false, whatever state is passed.
		return false;
	}
}
