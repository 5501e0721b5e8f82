// Stand-in for Minecraft's FenceGateBlock (stubs/ stands in for the game; see README): a gate that opens and closes when used.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;

public class FenceGateBlock extends Block {
	private final SoundEvent openSound, closeSound;

	public FenceGateBlock(Properties properties, SoundEvent openSound, SoundEvent closeSound) {
		super(properties);
		this.openSound = openSound;
		this.closeSound = closeSound;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.OPEN, BlockStateProperties.POWERED, BlockStateProperties.IN_WALL);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// IN_WALL and POWERED keep their defaults here, while Minecraft sets them from
		// neighbouring walls and redstone power.
		return defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, context.getHorizontalDirection());
	}

	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The gate never turns round to open away from the player, as Minecraft's does, so FACING
		// is never changed here.
		boolean open = !state.getValue(BlockStateProperties.OPEN);
		world.setBlock(pos, state.setValue(BlockStateProperties.OPEN, open), 10);
		world.playSound(player, pos, open ? openSound : closeSound, SoundSource.BLOCKS, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
