/*
 * Defines a stairs block with wool sounds, hardness 0.6 and blast resistance 6.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowCushionStairsBlock extends StairBlock {
	public YellowCushionStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.6F, 6f));
	}

	/**
	 * StairBlock takes explosion resistance from its base state, which is air here, so this
	 * override keeps the value at 6.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
