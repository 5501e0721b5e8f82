package net.mcreator.dustydecorations.block.entity;

import net.mcreator.dustydecorations.init.DustydecorationsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronDoorKnockerTileEntity extends BlockEntity {
	public IronDoorKnockerTileEntity(BlockPos pos, BlockState state) {
		super(DustydecorationsModBlockEntities.IRON_DOOR_KNOCKER.get(), pos, state);
	}
}
