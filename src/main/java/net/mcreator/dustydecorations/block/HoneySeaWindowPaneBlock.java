/*
 * A pane built on IronBarsBlock with the SoundType.f_56744_ sound, the 0.8f, 7f pair, m_60955_,
 * and a lambda answering false everywhere.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneySeaWindowPaneBlock extends IronBarsBlock {
	public HoneySeaWindowPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.8f, 7f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
