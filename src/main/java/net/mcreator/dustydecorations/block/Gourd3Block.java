/*
 * A four-way-facing waterloggable block whose FACING selects one of four six-box shapes, while the
 * collision-style method returns Shapes.m_83040_ for every state. Placement fills FACING from the
 * context and WATERLOGGED from the fluid found at the position. Rotation and mirror move only
 * FACING. The fluid and neighbour-update overrides both depend on WATERLOGGED, and picking the
 * block returns an item of DustydecorationsModBlocks.GOURD instead of this class.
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

public class Gourd3Block extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Gourd3Block() {
		// The lambda handed to m_60924_ is false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60913_(0.7f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state is NORTH and dry. Both properties are registered in m_7926_, which
		// these m_61124_ calls rely on.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result comes only from the state's own fluid state; reader and position play no part.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of FACING or WATERLOGGED.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every facing, unrelated to the boxes in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the NORTH figure turned about the vertical centre. For EAST, new x = 16
		// minus old z and new z = old x, so NORTH's x 1..9, z 2..8 becomes x 8..14, z 1..9. WEST
		// uses new x = old z and new z = 16 minus old x, giving x 2..8, z 7..15.
		return switch (state.m_61143_(FACING)) {
			// The boxes stack as high as 12.75, and the last one uses quarter-unit edges, which
			// the turned cases keep: NORTH's x 3.75..6.75 becomes z 3.75..6.75 for EAST and z
			// 9.25..12.25 for WEST.
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 2, 9, 6, 8), m_49796_(9, 2, 4, 13, 4, 6), m_49796_(8, 0, 8, 16, 7, 16), m_49796_(11, 7, 11, 13, 9, 13), m_49796_(1, 0, 8, 6, 9, 13), m_49796_(3.75, 7.75, 9, 6.75, 12.75, 12));
			case EAST -> Shapes.m_83124_(m_49796_(8, 0, 1, 14, 6, 9), m_49796_(10, 2, 9, 12, 4, 13), m_49796_(0, 0, 8, 8, 7, 16), m_49796_(3, 7, 11, 5, 9, 13), m_49796_(3, 0, 1, 8, 9, 6), m_49796_(4, 7.75, 3.75, 7, 12.75, 6.75));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 7, 8, 6, 15), m_49796_(4, 2, 3, 6, 4, 7), m_49796_(8, 0, 0, 16, 7, 8), m_49796_(11, 7, 3, 13, 9, 5), m_49796_(8, 0, 10, 13, 9, 15), m_49796_(9, 7.75, 9.25, 12, 12.75, 12.25));
			// default covers every FACING besides NORTH, EAST and WEST, with each box turned half
			// way. For example, x 1..9, z 2..8 becomes x 7..15, z 8..14.
			default -> Shapes.m_83124_(m_49796_(7, 0, 8, 15, 6, 14), m_49796_(3, 2, 10, 7, 4, 12), m_49796_(0, 0, 0, 8, 7, 8), m_49796_(3, 7, 3, 5, 9, 5), m_49796_(10, 0, 3, 15, 9, 8), m_49796_(9.25, 7.75, 4, 12.25, 12.75, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// super first keeps any parent properties, then FACING and WATERLOGGED are added for the
		// m_61124_ calls below.
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the context's position is Fluids.f_76193_;
		// any other case places the gourd dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the result of m_122424_ on the context's m_8125_ direction, and the m_5940_
		// switch turns it into boxes.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces only FACING, so a rotated gourd keeps its WATERLOGGED value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Uses the current FACING alone: m_54846_'s result for it is passed to the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_.m_76068_(false), and dry ones defer to the
		// superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, the fluid at this position is scheduled through m_186469_ with
		// m_6718_'s delay before the superclass result is returned.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a new one-item stack of DustydecorationsModBlocks.GOURD for every state, target
		// and player, never an item tied to this class.
		return new ItemStack(DustydecorationsModBlocks.GOURD.get());
	}
}
