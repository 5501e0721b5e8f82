/*
 * Creates a SlabBlock that shares its SoundType and m_60913_ values (0.6f, 6) with
 * YellowCushionBlock and has no overrides.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowCushionSlabBlock extends SlabBlock {
	public YellowCushionSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6));
	}
}
