/*
 * A stateless, gravel-sounding block that passes the world, its coordinates and the clicking
 * player to a procedure on each right-click.
 */
package net.mcreator.dustydecorations.block;

import net.mcreator.dustydecorations.procedures.SeaglassEmbeddedGravelOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaglassEmbeddedGravelBlock extends Block {
	public SeaglassEmbeddedGravelBlock() {
		// Hardness and blast resistance of 0.6, with normal occlusion, so it hides neighbouring
		// faces like a full block.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// The position is passed as separate x, y and z numbers.
		SeaglassEmbeddedGravelOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS is returned whatever the procedure did, so every click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
