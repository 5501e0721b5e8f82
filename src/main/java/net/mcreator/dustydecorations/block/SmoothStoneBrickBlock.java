/*
 * A plain full stone block with hardness 1.5 and blast resistance 8 that drops only when mined
 * with the right tool.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothStoneBrickBlock extends Block {
   public SmoothStoneBrickBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5F, 8.0F).requiresCorrectToolForDrops());
   }

   /**
    * Returning 15, the highest light level, stops all light from passing through this block.
    */
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
