package net.mcreator.dustydecorations.block.entity;

import net.mcreator.dustydecorations.init.DustydecorationsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MovieCameraOnTileEntity extends BlockEntity {
	public MovieCameraOnTileEntity(BlockPos pos, BlockState state) {
		super(DustydecorationsModBlockEntities.MOVIE_CAMERA_ON.get(), pos, state);
	}
}
