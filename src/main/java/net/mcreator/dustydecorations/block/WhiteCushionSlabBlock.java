/*
 * Creates a SlabBlock that shares the SoundType and m_60913_ values (0.6f, 6) of WhiteCushionBlock
 * and adds no overrides.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteCushionSlabBlock extends SlabBlock {
	public WhiteCushionSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6));
	}
}
