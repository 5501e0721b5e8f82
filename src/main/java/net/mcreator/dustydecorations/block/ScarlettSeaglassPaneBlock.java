/*
 * A pane block on IronBarsBlock whose behaviour comes entirely from the constructor's property
 * chain.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

public class ScarlettSeaglassPaneBlock extends IronBarsBlock {

	public ScarlettSeaglassPaneBlock() {
		// The predicate rejects everything, returning false without reading its three arguments.
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.8f, 7f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

}
