/*
 * A door with metal sounds, hardness 3, blast resistance 6 and iron-door behaviour from
 * BlockSetType.IRON; it drops only when broken with a fitting tool.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class N64DoorIronBlock extends DoorBlock {
	public N64DoorIronBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion(), BlockSetType.IRON);
	}
}
