// Stand-in for Minecraft's BlockPlaceContext (stubs/ stands in for the game; see README): where and how a block is being placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), net.minecraft.world.InteractionHand.MAIN_HAND, context.getHitResult());
		replaceClicked = getLevel().getBlockState(getHitResult().getBlockPos()).canBeReplaced();
	}

	@Override
	public BlockPos getClickedPos() {
		return replaceClicked ? super.getClickedPos() : super.getClickedPos().relative(getClickedFace());
	}

	public boolean canPlace() {
		return getLevel().getBlockState(getClickedPos()).canBeReplaced();
	}

	public Direction m_7820_() {
		return getNearestLookingDirection();
	}

	public Direction getNearestLookingDirection() {
		return getClickedFace().getAxis() == Direction.Axis.Y ? getClickedFace().getOpposite() : getHorizontalDirection();
	}
}
