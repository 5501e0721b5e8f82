/*
 * A slab variant on SlabBlock, using the brown cushion block's sound and m_60913_ values.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownCushionSlabBlock extends SlabBlock {
	public BrownCushionSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}
}
