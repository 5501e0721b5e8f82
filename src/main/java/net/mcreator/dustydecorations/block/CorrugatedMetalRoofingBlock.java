/*
 * A roofing block with the same settings as the grate: copper sounds, hardness 2, resistance 10,
 * no occlusion and no redstone conduction.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorrugatedMetalRoofingBlock extends Block {
	public CorrugatedMetalRoofingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(2f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
