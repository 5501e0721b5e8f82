/*
 * Glass-sounding block with strength 0.3, no occlusion and no redstone conduction. Every state
 * emits light level 15, the highest.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneySeaglassLampBlock extends Block {
	public HoneySeaglassLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
