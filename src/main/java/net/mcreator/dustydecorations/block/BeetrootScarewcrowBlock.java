/*
 * Defines a decorative scarecrow block with the same FACING and WATERLOGGED handling as the
 * lantern. The constructor sets the default state, m_7926_ declares both properties, and m_5573_
 * sets them from the placement context. Rotation and mirroring turn only FACING, and the fluid
 * methods follow WATERLOGGED. Its m_5940_ outline reaches well outside a single block cell.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BeetrootScarewcrowBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BeetrootScarewcrowBlock() {
		// Compared with the lantern, this uses a different sound, passes 1.3 and 7 to m_60913_,
		// and sets no light function. The last predicate is false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1.3f, 7f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state of NORTH and dry requires both properties from m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// False whenever WATERLOGGED makes m_5888_ report a fluid.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every facing; the per-facing boxes exist only in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Eight joined boxes in sixteenths of a block extend past the cell. For NORTH, the arms
		// run from x -6 to 4 and from 12 to 22 at z 6 to 10, and the head rises from y 20 to 32,
		// nearly two blocks high.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 6, 6.5, 11, 9, 9.5), m_49796_(7, 0, 7, 9, 10, 9),
					m_49796_(4, 9, 6, 12, 20, 10), m_49796_(12, 16, 6, 22, 20, 10), m_49796_(-6, 16, 6, 4, 20, 10),
					m_49796_(4, 27, 4, 12, 32, 12), m_49796_(4, 20, 4, 12, 27, 12), m_49796_(3, 25, 3, 13, 26, 13));
			// EAST moves the arms onto z (-6 to 4 and 12 to 22) at x 6 to 10. Because a union
			// ignores order, EAST and WEST yield the same shape, as do NORTH and default.
			case EAST -> Shapes.m_83124_(m_49796_(6.5, 6, 5, 9.5, 9, 11), m_49796_(7, 0, 7, 9, 10, 9),
					m_49796_(6, 9, 4, 10, 20, 12), m_49796_(6, 16, 12, 10, 20, 22), m_49796_(6, 16, -6, 10, 20, 4),
					m_49796_(4, 27, 4, 12, 32, 12), m_49796_(4, 20, 4, 12, 27, 12), m_49796_(3, 25, 3, 13, 26, 13));
			case WEST -> Shapes.m_83124_(m_49796_(6.5, 6, 5, 9.5, 9, 11), m_49796_(7, 0, 7, 9, 10, 9),
					m_49796_(6, 9, 4, 10, 20, 12), m_49796_(6, 16, -6, 10, 20, 4), m_49796_(6, 16, 12, 10, 20, 22),
					m_49796_(4, 27, 4, 12, 32, 12), m_49796_(4, 20, 4, 12, 27, 12), m_49796_(3, 25, 3, 13, 26, 13));
			// SOUTH falls here and mirrors NORTH with the arm boxes listed in the other order.
			default -> Shapes.m_83124_(m_49796_(5, 6, 6.5, 11, 9, 9.5), m_49796_(7, 0, 7, 9, 10, 9),
					m_49796_(4, 9, 6, 12, 20, 10), m_49796_(-6, 16, 6, 4, 20, 10), m_49796_(12, 16, 6, 22, 20, 10),
					m_49796_(4, 27, 4, 12, 32, 12), m_49796_(4, 20, 4, 12, 27, 12), m_49796_(3, 25, 3, 13, 26, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// These must match the properties set in the constructor and in m_5573_.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged only if the fluid at the placement position is Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is m_122424_ of the context's direction, and WATERLOGGED comes from flag.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the value state.m_60717_ takes, using the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false), which keeps it consistent
		// with m_7420_.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only a waterlogged state passes the fluid and the m_6718_ delay to the world when a
		// neighbour changes, before the parent handles the update.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
