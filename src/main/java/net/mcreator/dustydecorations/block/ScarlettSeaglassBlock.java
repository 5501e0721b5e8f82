/*
 * Defines a stateless glass-sounding sea-glass block, hardness and resistance 0.3, that does not
 * hide neighbouring faces and never conducts redstone.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarlettSeaglassBlock extends Block {
	public ScarlettSeaglassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
