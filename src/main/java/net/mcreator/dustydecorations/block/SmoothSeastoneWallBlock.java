/*
 * A wall with tuff sounds, hardness 1.2 and blast resistance 6, which drops only with the correct
 * tool and is forced to count as solid.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothSeastoneWallBlock extends WallBlock {
	public SmoothSeastoneWallBlock() {
		super(BlockBehaviour.Properties
				.of()
				.sound(SoundType.TUFF)
				.strength(1.2f, 6f)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
