/*
 * A metal cash register that faces horizontally and holds items in a block entity. A right click
 * plays a register sound and, on the server, opens CashRegisterMenu for the player. The block
 * position is handed to the menu through a byte buffer so the menu can locate this block. When the
 * register is replaced by a different block, each slot's stack is dropped before vanilla removal
 * deletes the block entity.
 */
package net.mcreator.dustydecorations.block;

import io.netty.buffer.Unpooled;
import net.mcreator.dustydecorations.block.entity.VintageCashRegisterBlockEntity;
import net.mcreator.dustydecorations.init.DustydecorationsModSounds;
import net.mcreator.dustydecorations.world.inventory.CashRegisterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class VintageCashRegisterBlock extends Block implements EntityBlock {
	/**
	 * Vanilla horizontal facing: only the four compass directions are allowed.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public VintageCashRegisterBlock() {
		// Hardness 3 and explosion resistance 6; no occlusion, and redstone is never conducted.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Reversing the look direction points the front toward the placer, so looking south gives
		// FACING = NORTH.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation maps the stored direction, so CLOCKWISE_90 changes NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the parent call is ignored; this method always returns SUCCESS.
		super.use(blockstate, world, pos, entity, hand, hit);
		// With a null player, nobody is left out of the broadcast, so every nearby listener hears
		// the sound.
		world.playSound(null, pos, DustydecorationsModSounds.CASH_REGISTER.get(), SoundSource.BLOCKS, 1, 1);
		// The screen opens only for a server-side player; the client call just plays along and
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("block.dustydecorations.vintage_cash_register");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads the block position from this buffer. Passing pos
					// to openScreen sends the same position to the client, so both menus point at
					// one block.
					return new CashRegisterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new VintageCashRegisterBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Drops happen only when the new state is a different block, so a state change such as a
		// rotation keeps the inventory. Every slot is visited, and empty stacks drop nothing.
		if (!newState.is(this) && world.getBlockEntity(pos) instanceof VintageCashRegisterBlockEntity be)
			for (int i = 0; i < be.getItemHandler().getSlots(); i++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), be.getItemHandler().getStackInSlot(i));
		// This call comes after the drops because the parent removes the block entity, and the
		// slots could not be read afterward.
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
