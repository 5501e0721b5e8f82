/*
 * A slab variant built on SlabBlock, sharing the blue cushion block's sound and m_60913_ values.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueCushionSlabBlock extends SlabBlock {
	public BlueCushionSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}
}
