package net.mcreator.dustydecorations.block.entity;

import net.mcreator.dustydecorations.init.DustydecorationsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperLionDoorKnockerTileEntity extends BlockEntity {
	public CopperLionDoorKnockerTileEntity(BlockPos pos, BlockState state) {
		super(DustydecorationsModBlockEntities.COPPER_LION_DOOR_KNOCKER.get(), pos, state);
	}
}
