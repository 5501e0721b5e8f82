/*
 * A waterloggable block whose state holds an AXIS and a WATERLOGGED flag. AXIS picks one of three
 * box shapes, while the collision-style method returns the single shape from Shapes.m_83040_ for
 * every state. Placement sets AXIS from the context and WATERLOGGED from the fluid at the
 * position, and quarter-turn rotation swaps X and Z. The fluid and neighbour-update overrides both
 * read WATERLOGGED back, so that flag is the one piece of state they share.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GiantChainsBlock extends Block implements SimpleWaterloggedBlock {

	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GiantChainsBlock() {
		// The lambda given to m_60924_ ignores its state, getter and position arguments and yields
		// false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(1.2f, 8f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts on the Y axis and dry. m_61124_ can set these two only because
		// m_7926_ registers them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Ignores reader and position. The result comes only from the fluid state of the given block
	 * state.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, with no dependence on AXIS or WATERLOGGED.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is the same shape for all three axes, so the per-axis boxes in m_5940_ never feed
		// into this result.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions eight boxes with corners in the 0 to 16 range, and the cases are one
		// figure turned. For example, the Y case box x 10..12, y 10..16, z 6..10 appears in the X
		// case as x 10..16, y 6..10, z 10..12: x takes the old y range, y the old z range and z
		// the old x range.
		return switch (state.m_61143_(AXIS)) {
			case X -> Shapes.m_83124_(m_49796_(10, 6, 10, 16, 10, 12), m_49796_(10, 6, 4, 16, 10, 6), m_49796_(10, 6, 6, 14, 10, 10), m_49796_(2, 4, 6, 14, 6, 10), m_49796_(2, 10, 6, 14, 12, 10), m_49796_(0, 6, 10, 6, 10, 12), m_49796_(0, 6, 4, 6, 10, 6), m_49796_(2, 6, 6, 6, 10, 10));
			case Z -> Shapes.m_83124_(m_49796_(10, 6, 0, 12, 10, 6), m_49796_(4, 6, 0, 6, 10, 6), m_49796_(6, 6, 2, 10, 10, 6), m_49796_(6, 4, 2, 10, 6, 14), m_49796_(6, 10, 2, 10, 12, 14), m_49796_(10, 6, 10, 12, 10, 16), m_49796_(4, 6, 10, 6, 10, 16), m_49796_(6, 6, 10, 10, 10, 14));
			case Y -> Shapes.m_83124_(m_49796_(10, 10, 6, 12, 16, 10), m_49796_(4, 10, 6, 6, 16, 10), m_49796_(6, 10, 6, 10, 14, 10), m_49796_(6, 2, 4, 10, 14, 6), m_49796_(6, 2, 10, 10, 14, 12), m_49796_(10, 0, 6, 12, 6, 10), m_49796_(4, 0, 6, 6, 6, 10), m_49796_(6, 2, 6, 10, 6, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// super runs first so any properties the parent adds are kept, and AXIS and WATERLOGGED
		// then join the same definition.
		super.m_7926_(builder);
		builder.m_61104_(AXIS, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the context's position is exactly
		// Fluids.f_76193_. Any other fluid, or none, leaves the placed state dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// AXIS comes from the axis of the context's m_43719_ direction, so two opposite directions
		// produce the same state.
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn either way swaps X and Z, so an X chain becomes Z and a Z chain becomes
		// X, while Y stays as it is.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
			return state;
		} else {
			// Other rotations, such as a half turn, leave AXIS untouched, since turning 180
			// degrees maps each axis onto itself.
			return state;
		}
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false), and a dry one defers to the
		// superclass. This keeps the reported fluid in step with the flag set at placement.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Whenever this runs for a neighbour while waterlogged, the world is asked through
		// m_186469_ to handle the fluid at this position after the delay from m_6718_. The
		// superclass still decides the returned state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Returns true for any entity and position, whichever axis the chain lies along.
		return true;
	}
}
