// Stand-in for Minecraft's FaceAttachedHorizontalDirectionalBlock (stubs/ stands in for the game; see README): a block fixed to the floor, a wall or the ceiling.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> FACE = BlockStateProperties.ATTACH_FACE;
	public static final EnumProperty<AttachFace> f_53179_ = FACE;

	protected FaceAttachedHorizontalDirectionalBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only the clicked face is used and support is never checked, while Minecraft tries the
		// player's look directions in turn and keeps the first one that can survive.
		Direction face = context.getClickedFace();
		if (face.getAxis() == Direction.Axis.Y)
			return defaultBlockState().setValue(FACE, face == Direction.DOWN ? AttachFace.CEILING : AttachFace.FLOOR).setValue(FACING, context.getHorizontalDirection());
		return defaultBlockState().setValue(FACE, AttachFace.WALL).setValue(FACING, face);
	}
}
