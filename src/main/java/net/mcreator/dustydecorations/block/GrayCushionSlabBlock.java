/*
 * A slab built with the same sound and the same 0.6f and 6f values as the gray cushion, adding no
 * behaviour of its own.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayCushionSlabBlock extends SlabBlock {

	public GrayCushionSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}
}
