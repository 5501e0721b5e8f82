/*
 * Defines a plain decorative block with no behaviour of its own beyond its sound and strength.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SailorWallpaperBlock extends Block {
	public SailorWallpaperBlock() {
		// The first 0.8 is hardness and the second is blast resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
