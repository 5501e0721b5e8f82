/*
 * A full stone-like block with tuff sounds, hardness 1.2 and blast resistance 6, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeastoneBlock extends Block {
	public SeastoneBlock() {
		super(BlockBehaviour.Properties
				.of()
				.sound(SoundType.TUFF)
				.strength(1.2f, 6f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, so light never passes through this block.
		return 15;
	}
}
