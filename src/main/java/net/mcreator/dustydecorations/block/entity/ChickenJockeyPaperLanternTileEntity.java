package net.mcreator.dustydecorations.block.entity;

import net.mcreator.dustydecorations.init.DustydecorationsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChickenJockeyPaperLanternTileEntity extends BlockEntity {
	public ChickenJockeyPaperLanternTileEntity(BlockPos pos, BlockState state) {
		super(DustydecorationsModBlockEntities.CHICKEN_JOCKEY_PAPER_LANTERN.get(), pos, state);
	}
}
