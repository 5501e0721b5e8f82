/*
 * A slab configured like the rusty fence but without the final m_280606_ call. It overrides one
 * query to return 0.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class RustyCorrugatedMetalSlabBlock extends SlabBlock {

	public RustyCorrugatedMetalSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 10f).m_60999_());
	}

	/**
	 * Constant result: state, getter and position play no part.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter levelReader, BlockPos pos) {
		return 0;
	}

}
