package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquoriceSeaWindowPaneBlock extends IronBarsBlock {
	public LiquoriceSeaWindowPaneBlock() {
		// Builds on IronBarsBlock and inherits its pane-connection shape. The chained Properties
		// calls pass SoundType.f_56744_, 0.8f and 7f, plus a lambda returning false.
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56744_).m_60913_(0.8f, 7f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
