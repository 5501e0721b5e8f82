/*
 * A stone slab with hardness 1.5 and blast resistance 8, whose slab placement and stacking come
 * from SlabBlock.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneBrickSlabBlock extends SlabBlock {
   public SmoothStoneBrickSlabBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5F, 8.0F).requiresCorrectToolForDrops());
   }
}
