/*
 * Wallpaper block with the wool sound and strength 0.8, adding no state or custom behaviour.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunflowerWallpaper3Block extends Block {
	public SunflowerWallpaper3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
