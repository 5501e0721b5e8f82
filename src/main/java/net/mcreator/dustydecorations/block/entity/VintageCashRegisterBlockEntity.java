package net.mcreator.dustydecorations.block.entity;

import net.mcreator.dustydecorations.init.DustydecorationsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VintageCashRegisterBlockEntity extends BlockEntity {
	public VintageCashRegisterBlockEntity(BlockPos pos, BlockState state) {
		super(DustydecorationsModBlockEntities.VINTAGE_CASH_REGISTER.get(), pos, state);
	}
}
