/*
 * A fence built from a property chain ending in m_280606_, with one inherited query pinned to
 * zero.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class RustyCorrugatedMetalFenceBlock extends FenceBlock {

	public RustyCorrugatedMetalFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 10f).m_60999_().m_280606_());
	}

	/**
	 * The arguments are ignored, so every placement of this fence gets the same 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter levelReader, BlockPos pos) {
		return 0;
	}

}
