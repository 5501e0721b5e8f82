/*
 * Snowy stone brick block with the shared snowy-stone sound, strength 1.2 and resistance 6, that
 * needs the correct tool to drop.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowyStoneBricksBlock extends Block {
	public SnowyStoneBricksBlock() {
		super(BlockBehaviour.Properties
				.of()
				.sound(SnowyCobblestoneBlock.SNOWY_STONE)
				.strength(1.2f, 6f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks light completely, like SnowyCobblestoneBlock.
		return 15;
	}
}
