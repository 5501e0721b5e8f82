/*
 * A slab with no behaviour of its own. The property chain given to SlabBlock sets everything.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class MagentaCushionSlabBlock extends SlabBlock {

	public MagentaCushionSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 6f));
	}

}
