/*
 * Defines a tuff-sounding tile slab, hardness 1.2 and resistance 6, that drops only when mined
 * with the correct tool.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstoneTileSlabBlock extends SlabBlock {
	public SandstoneTileSlabBlock() {
		super(BlockBehaviour.Properties
				.of()
				.sound(SoundType.TUFF)
				.strength(1.2f, 6f)
				.requiresCorrectToolForDrops());
	}
}
