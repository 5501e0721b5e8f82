/*
 * A pane block on IronBarsBlock, set up only by the property chain given to its constructor.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

public class MochaSeaWindowPaneBlock extends IronBarsBlock {

	public MochaSeaWindowPaneBlock() {
		// The lambda returns false for every state, getter and position it receives.
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.8f, 7f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

}
