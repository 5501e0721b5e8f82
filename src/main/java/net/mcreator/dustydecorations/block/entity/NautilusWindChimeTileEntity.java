package net.mcreator.dustydecorations.block.entity;

import net.mcreator.dustydecorations.init.DustydecorationsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NautilusWindChimeTileEntity extends BlockEntity {
	public NautilusWindChimeTileEntity(BlockPos pos, BlockState state) {
		super(DustydecorationsModBlockEntities.NAUTILUS_WIND_CHIME.get(), pos, state);
	}
}
