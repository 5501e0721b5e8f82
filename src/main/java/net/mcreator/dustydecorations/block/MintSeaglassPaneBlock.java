/*
 * An IronBarsBlock subclass whose whole configuration lives in the constructor's property chain.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

public class MintSeaglassPaneBlock extends IronBarsBlock {

	public MintSeaglassPaneBlock() {
		// The chain matches the other panes except that m_60913_ gets 0.6f rather than 0.8f. The
		// predicate always returns false.
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.6f, 7f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

}
