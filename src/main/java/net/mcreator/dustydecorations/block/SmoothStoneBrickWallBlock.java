/*
 * A stone wall whose connections come from WallBlock; forceSolidOn makes the game count it as
 * solid.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneBrickWallBlock extends WallBlock {
   public SmoothStoneBrickWallBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5F, 8.0F).requiresCorrectToolForDrops().forceSolidOn());
   }
}
