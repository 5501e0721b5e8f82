/*
 * Configures a StairBlock from fixed properties and overrides two methods with constants that
 * ignore the block state.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WarmSeaglassCeramicTileStairsBlock extends StairBlock {
	public WarmSeaglassCeramicTileStairsBlock() {
		// The base state is produced inside a lambda, so Blocks.f_50016_ is read only when the
		// supplier is invoked, not during construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(1.1f, 7).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 7 for every call, matching the second m_60913_ argument in the constructor. The
		// two are separate literals, so a change to one must be repeated in the other.
		return 7;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state; the argument is never read.
		return false;
	}
}
