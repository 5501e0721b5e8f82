/*
 * Defines the lit half of a copper light pair. It emits light level 15 in every state. Using it
 * swaps the block back to COPPER_LIGHT, copying FACING so the orientation is kept, with no sound
 * played. Together with the unlit block's use method, this lets clicks toggle between the two
 * blocks.
 */
package net.mcreator.dustydecorations.block;

import net.mcreator.dustydecorations.init.DustydecorationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class CopperLightOnBlock extends Block {
	/**
	 * FACING is the same shared horizontal property as on the unlit block, so its value copies
	 * across directly.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public CopperLightOnBlock() {
		// The lightLevel lambda ignores the state and always returns 15.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the default; stateDefinition already exists because super ran
		// createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the reads and writes of it in use and elsewhere would
		// throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Example: looking south places the light with FACING NORTH, toward the player.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// COUNTERCLOCKWISE_90 maps WEST to SOUTH.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// LEFT_RIGHT flips NORTH and SOUTH by turning the mirror into a rotation.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Replaces this block with the unlit block, carrying FACING over so the orientation
		// survives. Flag 3 updates neighbours and clients, and unlike the unlit block no sound is
		// played here.
		world.setBlock(pos, DustydecorationsModBlocks.COPPER_LIGHT.get().defaultBlockState().setValue(FACING, blockstate.getValue(FACING)), 3);
		// Every click returns SUCCESS, regardless of hand or hit, so each use toggles the light.
		return InteractionResult.SUCCESS;
	}
}
