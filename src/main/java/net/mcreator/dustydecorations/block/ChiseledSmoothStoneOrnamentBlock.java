/*
 * Defines a stone-sounding block with strength 1.5 and blast resistance 6 that yields drops only
 * when broken with the correct tool.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledSmoothStoneOrnamentBlock extends Block {
	public ChiseledSmoothStoneOrnamentBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
