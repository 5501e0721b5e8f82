/*
 * Stairs with tuff sounds, hardness 1.2 and blast resistance 6, which drop only with the correct
 * tool. Air is passed as the base state.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothSeastoneStairsBlock extends StairBlock {
	public SmoothSeastoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties
				.of()
				.sound(SoundType.TUFF)
				.strength(1.2f, 6f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed 6, the same value given in the constructor's properties.
		return 6f;
	}
}
