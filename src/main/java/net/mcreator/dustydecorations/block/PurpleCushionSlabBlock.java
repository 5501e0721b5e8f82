/*
 * A slab set up entirely by the property chain given to SlabBlock. It declares no overrides.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PurpleCushionSlabBlock extends SlabBlock {

	public PurpleCushionSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}

}
