/*
 * A fence gate with copper sounds, hardness 2 and resistance 10; its two sound events are the iron
 * set's trapdoor open and close sounds, passed in that order.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorrugatedMetalFenceGateBlock extends FenceGateBlock {
	public CorrugatedMetalFenceGateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(2f, 10f).requiresCorrectToolForDrops(), BlockSetType.IRON.trapdoorOpen(), BlockSetType.IRON.trapdoorClose());
	}
}
