/*
 * Defines a window pane as a plain IronBarsBlock with its own sound type, strength values of 0.8
 * and 7, and the same m_60955_ call and always-false m_60924_ predicate that the decorative blocks
 * use.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeruleanSeaWindowPaneBlock extends IronBarsBlock {

	public CeruleanSeaWindowPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56744_).m_60913_(0.8f, 7f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
