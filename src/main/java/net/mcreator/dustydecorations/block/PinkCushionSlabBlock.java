/*
 * A slab configured solely through the property chain passed to SlabBlock, with no overrides.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PinkCushionSlabBlock extends SlabBlock {

	public PinkCushionSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}

}
