/*
 * A slab with tuff sounds, hardness 1.2 and blast resistance 6, which drops only with the correct
 * tool.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothSeastoneSlabBlock extends SlabBlock {
	public SmoothSeastoneSlabBlock() {
		super(BlockBehaviour.Properties
				.of()
				.sound(SoundType.TUFF)
				.strength(1.2f, 6f)
				.requiresCorrectToolForDrops());
	}
}
