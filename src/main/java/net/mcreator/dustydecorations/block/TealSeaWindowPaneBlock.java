/*
 * Builds an IronBarsBlock from fixed properties only. The m_60924_ predicate ignores its three
 * arguments and always answers false.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TealSeaWindowPaneBlock extends IronBarsBlock {
	public TealSeaWindowPaneBlock() {
		// Differs from TealSeaglassPaneBlock only in the first m_60913_ argument, which is 0.8f
		// here and 0.6f there.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.8f, 7).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
