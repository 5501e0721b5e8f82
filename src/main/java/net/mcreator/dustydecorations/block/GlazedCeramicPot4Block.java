/*
 * A four-way-facing waterloggable block. FACING chooses one of four shapes of four boxes each,
 * while the collision-style method returns Shapes.m_83040_ for every state. Placement derives
 * FACING from the context and WATERLOGGED from the fluid at the position. Rotation and mirror
 * change only FACING, and the fluid and neighbour-update overrides read WATERLOGGED. Picking the
 * block yields an item for DustydecorationsModBlocks.GLAZED_CERAMIC_POT rather than for this
 * class.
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

public class GlazedCeramicPot4Block extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GlazedCeramicPot4Block() {
		// The lambda passed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_276571_).m_60913_(0.6f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry. Both properties must stay registered in
		// m_7926_ for these m_61124_ calls to apply.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Depends on nothing but the fluid state carried by the given state; reader and position are
	 * unused.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every FACING and WATERLOGGED combination.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for all four facings, independent of the per-facing boxes below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The cases are one figure turned about the block's vertical centre. For EAST, each NORTH
		// box gets new x = 16 minus old z and new z = old x, so 0.5..7.5 by 9..16 in x,z becomes
		// 0..7 by 0.5..7.5. WEST uses new x = old z and new z = 16 minus old x, giving 9..16 by
		// 8.5..15.5.
		return switch (state.m_61143_(FACING)) {
			// The last box runs x 9.5 to 16.5, half a unit past 16, and its turned copies reach
			// -0.5 or 16.5 on their own axes. The figure therefore pokes slightly outside the 0 to
			// 16 range.
			case NORTH -> Shapes.m_83124_(m_49796_(0.5, 0, 9, 7.5, 9, 16), m_49796_(7.5, 0, 11, 12.5, 14, 16), m_49796_(1, 0, 0, 10, 6, 9), m_49796_(9.5, 0, 4, 16.5, 11, 11));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0.5, 7, 9, 7.5), m_49796_(0, 0, 7.5, 5, 14, 12.5), m_49796_(7, 0, 1, 16, 6, 10), m_49796_(5, 0, 9.5, 12, 11, 16.5));
			case WEST -> Shapes.m_83124_(m_49796_(9, 0, 8.5, 16, 9, 15.5), m_49796_(11, 0, 3.5, 16, 14, 8.5), m_49796_(0, 0, 6, 9, 6, 15), m_49796_(4, 0, -0.5, 11, 11, 6.5));
			// default catches every FACING other than NORTH, EAST and WEST. Here each NORTH box
			// turns half way, e.g. x 0.5..7.5, z 9..16 becomes x 8.5..15.5, z 0..7.
			default -> Shapes.m_83124_(m_49796_(8.5, 0, 0, 15.5, 9, 7), m_49796_(3.5, 0, 0, 8.5, 14, 5), m_49796_(6, 0, 7, 15, 6, 16), m_49796_(-0.5, 0, 5, 6.5, 11, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Parent properties are kept first, then FACING and WATERLOGGED are added, the two that
		// every m_61124_ call in this class sets.
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only for fluid of type Fluids.f_76193_ at the context's position; otherwise the pot
		// is placed dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is whatever m_122424_ returns for the context's m_8125_ direction. The shape
		// switch then picks the matching boxes.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, so WATERLOGGED carries over and a rotated pot keeps its water.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Works from the current FACING alone: the result of m_54846_ for that direction goes to
		// the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false), and a dry one gets the
		// superclass result.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, every call asks the world via m_186469_ to process the fluid here
		// after m_6718_'s delay, and then defers to super.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always a new one-item stack of DustydecorationsModBlocks.GLAZED_CERAMIC_POT, whatever
		// the state, target or player, so this variant never hands out an item of its own here.
		return new ItemStack(DustydecorationsModBlocks.GLAZED_CERAMIC_POT.get());
	}
}
