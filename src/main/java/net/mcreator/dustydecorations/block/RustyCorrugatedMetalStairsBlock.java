/*
 * Defines copper-sounding stairs with hardness 2 and resistance 10 whose base state is handed over
 * as a supplier, so it is fetched only when called.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RustyCorrugatedMetalStairsBlock extends StairBlock {
	public RustyCorrugatedMetalStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 10f).m_60999_());
	}

	/**
	 * Returns a fixed 10f; nothing here can vary it.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Answers false for every state, because the state argument is never read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
