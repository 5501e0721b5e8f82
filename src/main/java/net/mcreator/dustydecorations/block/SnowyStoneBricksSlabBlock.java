/*
 * Slab form of the snowy stone bricks, using the same sound, strength, resistance and correct-tool
 * requirement.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowyStoneBricksSlabBlock extends SlabBlock {
	public SnowyStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties
				.of()
				.sound(SnowyCobblestoneBlock.SNOWY_STONE)
				.strength(1.2f, 6f)
				.requiresCorrectToolForDrops());
	}
}
