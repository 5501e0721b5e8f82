/*
 * Defines a decorative lantern block whose state holds a horizontal FACING and a WATERLOGGED flag.
 * The constructor sets the default state, m_7926_ declares both properties, m_5573_ fills them on
 * placement, and m_6843_ and m_6943_ turn the facing. The fluid methods all read WATERLOGGED. The
 * outline in m_5940_ depends on facing, while m_5909_ returns one shape for every state.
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

public class BeetLantern3Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BeetLantern3Block() {
		// Chain sets the sound, passes 0.7 and 10 to m_60913_, and gives a light function that
		// yields 12 for every state. The final predicate answers false for any state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60913_(0.7f, 10f).m_60953_(s -> 12).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is NORTH and not waterlogged. Both properties must be the ones m_7926_ adds,
		// because setting a property the state definition lacks fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state's fluid state is empty, so a waterlogged lantern (see m_5888_)
		// answers false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, where the cushion blocks return 15 from the same
		// method.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every state; only m_5940_ varies by facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins six boxes given in sixteenths of a block and turned to match FACING. For
		// NORTH, the first box spans x 7.5 to 14.5, y 1 to 9 and z 6 to 13, and the top box
		// reaches y 18, above a one-block cell.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7.5, 1, 6, 14.5, 9, 13),
					m_49796_(8, 0, 6.5, 13, 1, 11.5), m_49796_(1, 1, 6, 8, 9, 13), m_49796_(1.75, 0, 7.5, 6.75, 1, 12.5),
							m_49796_(4.5, 10, 7, 11.5, 18, 14), m_49796_(5.5, 8.7, 7, 10.5, 9.7, 12));
			case EAST -> Shapes.m_83124_(m_49796_(3, 1, 7.5, 10, 9, 14.5),
					m_49796_(4.5, 0, 8, 9.5, 1, 13), m_49796_(3, 1, 1, 10, 9, 8), m_49796_(3.5, 0, 1.75, 8.5, 1, 6.75),
							m_49796_(2, 10, 4.5, 9, 18, 11.5), m_49796_(4, 8.7, 5.5, 9, 9.7, 10.5));
			case WEST -> Shapes.m_83124_(m_49796_(6, 1, 1.5, 13, 9, 8.5),
					m_49796_(6.5, 0, 3, 11.5, 1, 8), m_49796_(6, 1, 8, 13, 9, 15), m_49796_(7.5, 0, 9.25, 12.5, 1, 14.25),
							m_49796_(7, 10, 4.5, 14, 18, 11.5), m_49796_(7, 8.7, 5.5, 12, 9.7, 10.5));
			// SOUTH lands here, so this set must stay the south-turned copy of the boxes.
			default -> Shapes.m_83124_(m_49796_(1.5, 1, 3, 8.5, 9, 10), m_49796_(3, 0, 4.5, 8, 1, 9.5),
					m_49796_(8, 1, 3, 15, 9, 10), m_49796_(9.25, 0, 3.5, 14.25, 1, 8.5), m_49796_(4.5, 10, 2, 11.5, 18, 9),
					m_49796_(5.5, 8.7, 4, 10.5, 9.7, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor's default state relies on both properties being declared here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid already at the target position is Fluids.f_76193_, so
		// placing into it starts waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes m_122424_ of the context's direction rather than that direction itself.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; WATERLOGGED is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through state.m_60717_ with a value derived from the current facing,
		// instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Must agree with m_7420_: a waterlogged state reports Fluids.f_76193_.m_76068_(false),
		// and any other state defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only for waterlogged states, the fluid and its delay from m_6718_ are handed to the
		// world at this position whenever a neighbour changes.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always yields BEET_O_LANTERN, whatever the state or hit, so picking this block gives
		// that entry rather than this class's own.
		return new ItemStack(DustydecorationsModBlocks.BEET_O_LANTERN.get());
	}
}
