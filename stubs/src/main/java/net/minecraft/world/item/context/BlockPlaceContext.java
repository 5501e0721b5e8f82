// Stand-in for Minecraft's BlockPlaceContext (stubs/ stands in for the game; see README): where and how a block is being placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), net.minecraft.world.InteractionHand.MAIN_HAND, context.getHitResult());
		replaceClicked = replaceable(getLevel().getBlockState(getHitResult().getBlockPos()));
	}

	private static boolean replaceable(BlockState state) {
		return state.isAir() || state.getBlock() instanceof LiquidBlock;
	}

	@Override
	public BlockPos getClickedPos() {
		return replaceClicked ? super.getClickedPos() : super.getClickedPos().relative(getClickedFace());
	}

	public boolean canPlace() {
		return replaceable(getLevel().getBlockState(getClickedPos()));
	}

	public Direction m_7820_() {
		return getHorizontalDirection();
	}
}
