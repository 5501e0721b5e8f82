/*
 * A carpet block with wool sound, hardness 0.7 and blast resistance 8, adding nothing beyond
 * CarpetBlock's own behaviour.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurlapCarpetBlock extends CarpetBlock {
	public BurlapCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.7f, 8f));
	}
}
