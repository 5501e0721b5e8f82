/*
 * Defines a horizontally facing block backed by a NautilusWindChimeTileEntity, which now and then
 * plays a chime sound on the client. Placement sets FACING from the player, and rotate and mirror
 * keep it aligned. newBlockEntity creates the entity for each placed block. animateTick plays the
 * NAUTILUS_CHIMES sound from DustydecorationsModSounds.
 */
package net.mcreator.dustydecorations.block;

import net.mcreator.dustydecorations.block.entity.NautilusWindChimeTileEntity;
import net.mcreator.dustydecorations.init.DustydecorationsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class NautilusWindChimeBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public NautilusWindChimeBlock() {
		// Bone-block sounds, with hardness and blast resistance 2. It has no occlusion and never
		// conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(2f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the player: a placer looking north gets FACING SOUTH.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation of FACING and applied through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the static block model, so the block's look comes from a
		// renderer tied to its block entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Gives each position its own entity, built from the position and the current state.
		return new NautilusWindChimeTileEntity(pos, state);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// animateTick runs on the client as a random display tick, and the 1-in-60 roll on each
		// call spaces out the chimes. The sound plays at the block centre (+0.5 on each axis) with
		// volume and pitch 1. playLocalSound is heard only by this client, and false means no
		// distance delay.
		if (random.nextInt(60) == 0)
			world.playLocalSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, DustydecorationsModSounds.NAUTILUS_CHIMES.get(), SoundSource.BLOCKS, 1, 1, false);
	}
}
