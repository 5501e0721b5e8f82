/*
 * A slab built from the same properties chain as CyanCushionBlock, SoundType.f_56745_ with 0.6f
 * and 6f.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanCushionSlabBlock extends SlabBlock {
	public CyanCushionSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}
}
