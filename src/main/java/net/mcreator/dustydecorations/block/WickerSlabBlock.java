/*
 * Creates a SlabBlock with the same SoundType and m_60913_ values (0.4f, 8) as WickerBlock and no
 * overrides.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WickerSlabBlock extends SlabBlock {
	public WickerSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_243772_).m_60913_(0.4f, 8));
	}
}
