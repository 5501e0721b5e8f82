/*
 * A slab block built on SlabBlock, sharing the SoundType.f_56745_ sound and the 0.6f, 6f pair
 * passed to m_60913_ with every other cushion block.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenCushionSlabBlock extends SlabBlock {
	public GreenCushionSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}
}
