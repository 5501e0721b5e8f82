/*
 * A trapdoor that shares CorrugatedMetalDoorBlock.CORRUGATED_METAL, so it plays the same sounds as
 * the door, can be opened by hand and hides no neighbouring faces.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorrugatedMetalTrapdoorBlock extends TrapDoorBlock {
	public CorrugatedMetalTrapdoorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(2f, 10f).requiresCorrectToolForDrops().noOcclusion(), CorrugatedMetalDoorBlock.CORRUGATED_METAL);
	}
}
