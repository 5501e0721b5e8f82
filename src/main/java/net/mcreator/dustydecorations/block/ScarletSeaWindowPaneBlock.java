/*
 * An IronBarsBlock subclass configured only through the property chain in its constructor.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

public class ScarletSeaWindowPaneBlock extends IronBarsBlock {

	public ScarletSeaWindowPaneBlock() {
		// The lambda answers false for every state, getter and position.
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.8f, 7f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

}
