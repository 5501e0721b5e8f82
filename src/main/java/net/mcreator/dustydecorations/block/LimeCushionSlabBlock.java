/*
 * A slab built only from the property chain passed to SlabBlock. It overrides nothing.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class LimeCushionSlabBlock extends SlabBlock {

	public LimeCushionSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}

}
