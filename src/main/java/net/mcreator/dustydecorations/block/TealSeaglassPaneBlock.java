/*
 * Configures an IronBarsBlock purely through constructor properties. It shares the sound, the
 * second m_60913_ value and the false predicate with TealSeaWindowPaneBlock.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TealSeaglassPaneBlock extends IronBarsBlock {
	public TealSeaglassPaneBlock() {
		// The 0.6f first argument is the only value that separates this class from
		// TealSeaWindowPaneBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.6f, 7).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
