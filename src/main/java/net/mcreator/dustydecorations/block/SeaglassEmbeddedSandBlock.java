/*
 * A stateless, sand-sounding block with 0.5 hardness and blast resistance and no behaviour beyond
 * the base Block.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaglassEmbeddedSandBlock extends Block {
	public SeaglassEmbeddedSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 0.5f));
	}
}
