package net.mcreator.dustydecorations.block.entity;

import net.mcreator.dustydecorations.init.DustydecorationsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TaigaPaperLanternTileEntity extends BlockEntity {
	public TaigaPaperLanternTileEntity(BlockPos pos, BlockState state) {
		super(DustydecorationsModBlockEntities.TAIGA_PAPER_LANTERN.get(), pos, state);
	}
}
