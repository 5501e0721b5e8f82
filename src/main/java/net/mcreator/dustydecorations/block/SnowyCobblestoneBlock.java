/*
 * Declares the custom snowy-stone sound set and a full stone block using it. The slab, stairs,
 * wall and brick variants reuse that sound set. The block needs the correct tool to drop and
 * blocks all light.
 */
package net.mcreator.dustydecorations.block;

import net.mcreator.dustydecorations.init.DustydecorationsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;

public class SnowyCobblestoneBlock extends Block {
	/**
	 * Volume 1.0 and pitch 1.0. The suppliers resolve the registered mod sounds when they are
	 * played, not when this class loads. Break and hit use mod sounds, while step, place and fall
	 * use vanilla stone sounds.
	 */
	public static final SoundType SNOWY_STONE = new ForgeSoundType(1.0f, 1.0f, () -> DustydecorationsModSounds.SNOWYSTONEBREAK.get(), () -> SoundEvents.STONE_STEP,
			() -> SoundEvents.STONE_PLACE, () -> DustydecorationsModSounds.SNOWY_STONE_HIT.get(), () -> SoundEvents.STONE_FALL);

	public SnowyCobblestoneBlock() {
		super(BlockBehaviour.Properties
				.of()
				.sound(SNOWY_STONE)
				.strength(1.2f, 6f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so no light passes through this block.
		return 15;
	}
}
