/*
 * Defines a slab by passing SlabBlock a property chain built with SoundType.f_154679_ and the
 * arguments 1.1f and 7.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColdSeaglassCeramicTileSlabBlock extends SlabBlock {
	public ColdSeaglassCeramicTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154679_).m_60913_(1.1f, 7).m_60999_());
	}
}
