/*
 * A full decorative block with copper sounds, hardness 3 and blast resistance 6 that drops an item
 * only when broken with the correct tool.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperWallpaperBlock extends Block {
	public CopperWallpaperBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
