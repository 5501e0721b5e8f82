/*
 * Configures an IronBarsBlock subclass entirely through its constructor's property chain.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

public class MintSeaWindowPaneBlock extends IronBarsBlock {

	public MintSeaWindowPaneBlock() {
		// The predicate ignores state, getter and position and always answers false.
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.8f, 7f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

}
