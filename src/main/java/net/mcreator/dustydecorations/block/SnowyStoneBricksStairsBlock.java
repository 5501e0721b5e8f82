/*
 * Snowy stone brick stairs on an air base state, using the shared snowy-stone sound, 1.2 strength
 * and resistance 6.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowyStoneBricksStairsBlock extends StairBlock {
	public SnowyStoneBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties
				.of()
				.sound(SnowyCobblestoneBlock.SNOWY_STONE)
				.strength(1.2f, 6f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 6, the same value passed to strength.
		return 6f;
	}
}
