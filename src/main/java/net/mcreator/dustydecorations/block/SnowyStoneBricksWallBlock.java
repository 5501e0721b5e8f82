/*
 * Snowy stone brick wall, forced solid, using the shared snowy-stone sound, strength 1.2,
 * resistance 6 and correct-tool drops.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowyStoneBricksWallBlock extends WallBlock {
	public SnowyStoneBricksWallBlock() {
		super(BlockBehaviour.Properties
				.of()
				.sound(SnowyCobblestoneBlock.SNOWY_STONE)
				.strength(1.2f, 6f)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
