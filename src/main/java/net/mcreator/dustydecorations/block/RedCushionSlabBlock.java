/*
 * A slab whose only configuration is the property chain passed to SlabBlock.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class RedCushionSlabBlock extends SlabBlock {

	public RedCushionSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}

}
