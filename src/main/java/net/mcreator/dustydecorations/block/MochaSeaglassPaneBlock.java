/*
 * Extends IronBarsBlock and sets its behaviour solely through the constructor's property chain.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

public class MochaSeaglassPaneBlock extends IronBarsBlock {

	public MochaSeaglassPaneBlock() {
		// The predicate returns false unconditionally, ignoring its three arguments.
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.8f, 7f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

}
