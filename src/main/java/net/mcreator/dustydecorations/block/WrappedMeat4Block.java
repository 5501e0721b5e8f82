/*
 * Models a waterloggable, horizontally facing block whose outline is four boxes arranged by
 * FACING. Placement sets FACING and WATERLOGGED from the BlockPlaceContext, and rotation and
 * mirroring change only FACING. While WATERLOGGED is true, m_5888_ reports a water state and
 * m_7417_ schedules a fluid tick on every neighbour update. The clone stack is built from
 * DustydecorationsModBlocks.WRAPPED_MEAT rather than from this block.
 */
package net.mcreator.dustydecorations.block;

import net.mcreator.dustydecorations.init.DustydecorationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WrappedMeat4Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WrappedMeat4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(0.6f, 6).m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults to FACING NORTH and not waterlogged. Both properties must already have been
		// added by m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True exactly when the state's fluid state is empty per m_76178_; reader and position
		// play no part.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, independent of state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() for every state, so it ignores the FACING-dependent
		// outline from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch joins four boxes on a 0 to 16 grid as two side-by-side columns. For NORTH,
		// the x 8 to 16 column is a y 0 to 10 box under a y 10 to 16 box, and the x 0 to 8 column
		// is y 0 to 8 under y 8 to 16, so each column spans the full height with no gap. The other
		// branches turn the same boxes: NORTH's first box at z 3 to 15 becomes EAST's at x 1 to
		// 13.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(8, 0, 3, 16, 10, 15), m_49796_(0, 0, 2, 8, 8, 12), m_49796_(8, 10, 4, 16, 16, 14),
					m_49796_(0, 8, 1, 8, 16, 13));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 8, 13, 10, 16), m_49796_(4, 0, 0, 14, 8, 8), m_49796_(2, 10, 8, 12, 16, 16),
					m_49796_(3, 8, 0, 15, 16, 8));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 0, 15, 10, 8), m_49796_(2, 0, 8, 12, 8, 16), m_49796_(4, 10, 0, 14, 16, 8),
					m_49796_(1, 8, 8, 13, 16, 16));
			default -> Shapes.m_83124_(m_49796_(0, 0, 1, 8, 10, 13), m_49796_(8, 0, 4, 16, 8, 14), m_49796_(0, 10, 2, 8, 16, 12),
					m_49796_(8, 8, 3, 16, 16, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// super runs first, then FACING and WATERLOGGED are added. The constructor, placement and
		// shape code all depend on both being present.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag holds only when the fluid at context.m_8083_() has the type Fluids.f_76193_;
		// otherwise the block starts dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set from m_122424_ of m_8125_, overriding the superclass value. No attachment
		// face is derived here, so only FACING and WATERLOGGED vary between placements.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING only; WATERLOGGED carries over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a Rotation derived from the current FACING and applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Non-waterlogged states fall back to the superclass fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules a fluid tick at currentPos on every neighbour update while waterlogged. The
		// method then returns the superclass result, which this class does not change.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always returns a new stack of WRAPPED_MEAT, whatever state, target, world, position or
		// player is passed. Picking this block therefore yields that other block's item.
		return new ItemStack(DustydecorationsModBlocks.WRAPPED_MEAT.get());
	}
}
