/*
 * A slab variant built on SlabBlock, using the same sound and m_60913_ values as the black cushion
 * block.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackCushionSlabBlock extends SlabBlock {
	public BlackCushionSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}
}
