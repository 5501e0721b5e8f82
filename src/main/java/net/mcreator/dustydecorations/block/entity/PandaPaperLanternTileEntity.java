package net.mcreator.dustydecorations.block.entity;

import net.mcreator.dustydecorations.init.DustydecorationsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PandaPaperLanternTileEntity extends BlockEntity {
	public PandaPaperLanternTileEntity(BlockPos pos, BlockState state) {
		super(DustydecorationsModBlockEntities.PANDA_PAPER_LANTERN.get(), pos, state);
	}
}
