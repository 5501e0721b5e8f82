/*
 * A pane that connects to its neighbours the way iron bars do. It has glass sounds, hardness 0.8
 * and blast resistance 7, does not occlude its neighbours and never conducts redstone.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaupeSeaWindowPaneBlock extends IronBarsBlock {
	public TaupeSeaWindowPaneBlock() {
		super(BlockBehaviour.Properties
				.of()
				.sound(SoundType.GLASS)
				.strength(0.8f, 7f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

}
