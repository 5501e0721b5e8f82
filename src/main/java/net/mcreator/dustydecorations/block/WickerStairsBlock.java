/*
 * Configures a StairBlock with the wicker properties and overrides two methods to return
 * constants.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WickerStairsBlock extends StairBlock {
	public WickerStairsBlock() {
		// Blocks.f_50016_ is read only when the supplier lambda runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_243772_).m_60913_(0.4f, 8));
	}

	@Override
	public float m_7325_() {
		// Returns 8, equal to the second m_60913_ argument. The two literals are not linked, so
		// edit them together.
		return 8;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}
}
