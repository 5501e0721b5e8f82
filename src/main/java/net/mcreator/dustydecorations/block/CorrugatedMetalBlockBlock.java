/*
 * A full block with exactly the settings of CorrugatedMetalBlock: copper sounds, hardness 2, blast
 * resistance 10 and the correct-tool drop rule.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorrugatedMetalBlockBlock extends Block {
	public CorrugatedMetalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
