/*
 * A button block whose press handling comes from ButtonBlock. It is configured with a property
 * chain, a block set type, an int and a flag.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RustyCorrugatedButtonBlock extends ButtonBlock {

	public RustyCorrugatedButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(2f, 10f).m_60999_().m_60910_(), BlockSetType.f_271479_, 20, false);
	}

	/**
	 * Always returns 0, regardless of the state, getter or position supplied.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter levelReader, BlockPos pos) {
		return 0;
	}

}
