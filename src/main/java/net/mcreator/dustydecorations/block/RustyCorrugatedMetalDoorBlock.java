/*
 * Defines a copper-sounding door with hardness 2 and blast resistance 10 that drops only when
 * mined with the correct tool and takes its block set from
 * CorrugatedMetalDoorBlock.CORRUGATED_METAL.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustyCorrugatedMetalDoorBlock extends DoorBlock {
	public RustyCorrugatedMetalDoorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(2f, 10f).requiresCorrectToolForDrops().noOcclusion(), CorrugatedMetalDoorBlock.CORRUGATED_METAL);
	}
}
