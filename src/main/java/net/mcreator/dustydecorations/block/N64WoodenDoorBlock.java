/*
 * A door with wood sounds, hardness 2, blast resistance 3 and oak-door behaviour from
 * BlockSetType.OAK; it drops without needing any special tool.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class N64WoodenDoorBlock extends DoorBlock {
	public N64WoodenDoorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion(), BlockSetType.OAK);
	}
}
