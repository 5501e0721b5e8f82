/*
 * A copper-sounding pressure plate with MOBS sensitivity, so only living entities press it; it
 * uses the iron block set's click sounds rather than the corrugated metal set.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorrugatedMetalPressurePlateBlock extends PressurePlateBlock {
	public CorrugatedMetalPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(2f, 10f).requiresCorrectToolForDrops(), BlockSetType.IRON);
	}
}
