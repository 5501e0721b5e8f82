/*
 * A slab defined only by the property chain handed to SlabBlock. It adds no overrides.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class OrangeCushionSlabBlock extends SlabBlock {

	public OrangeCushionSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}

}
