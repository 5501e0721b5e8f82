/*
 * Models a waterloggable block whose state combines a horizontal FACING, an attachment FACE and a
 * WATERLOGGED flag. Placement derives all three from the BlockPlaceContext. The shape method picks
 * a two-box outline from the FACING and FACE pair, while rotation and mirroring touch only FACING.
 * While WATERLOGGED is true, m_5888_ reports a water state, and every neighbour update in m_7417_
 * schedules a fluid tick before deferring to the superclass. The three properties are borrowed
 * from other block classes and registered together in m_7926_, which the default state, placement
 * and shape code all rely on.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WolfSkullBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The property objects come from other classes' static fields rather than being created here,
	 * and m_7926_ must add each one before any state can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WolfSkullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 7).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH, FACE WALL and not waterlogged. It needs all three
		// properties to be present in f_49792_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on whether the state's own fluid state is empty per m_76178_;
		// reader and position are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state, unlike the cushion and wicker blocks, which return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() value for all states, so it does not follow the
		// FACING and FACE outline built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions two boxes on a 0 to 16 grid. For NORTH and WALL, one box spans x 5 to
		// 11, y 8 to 12, z 10 to 15, and a smaller one spans x 6.5 to 9.5, y 4 to 8, z 13 to 16,
		// so the outline touches the z = 16 side. EAST and WEST repeat the NORTH boxes turned
		// about the vertical axis: NORTH FLOOR z 8 to 12 becomes EAST FLOOR x 4 to 8.
		return switch (state.m_61143_(FACING)) {
			// The inner switches cover all three AttachFace constants, so no default branch is
			// needed.
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(5, 1, 8, 11, 6, 12), m_49796_(6.5, 0, 4, 9.5, 3, 8));
				case WALL -> Shapes.m_83110_(m_49796_(5, 8, 10, 11, 12, 15), m_49796_(6.5, 4, 13, 9.5, 8, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(5, 10, 8, 11, 15, 12), m_49796_(6.5, 13, 4, 9.5, 16, 8));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(4, 1, 5, 8, 6, 11), m_49796_(8, 0, 6.5, 12, 3, 9.5));
				case WALL -> Shapes.m_83110_(m_49796_(1, 8, 5, 6, 12, 11), m_49796_(0, 4, 6.5, 3, 8, 9.5));
				case CEILING -> Shapes.m_83110_(m_49796_(4, 10, 5, 8, 15, 11), m_49796_(8, 13, 6.5, 12, 16, 9.5));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(8, 1, 5, 12, 6, 11), m_49796_(4, 0, 6.5, 8, 3, 9.5));
				case WALL -> Shapes.m_83110_(m_49796_(10, 8, 5, 15, 12, 11), m_49796_(13, 4, 6.5, 16, 8, 9.5));
				case CEILING -> Shapes.m_83110_(m_49796_(8, 10, 5, 12, 15, 11), m_49796_(4, 13, 6.5, 8, 16, 9.5));
			};
			// The default handles SOUTH and any other FACING value, using the NORTH boxes
			// reflected in z (z 8 to 12 becomes 4 to 8).
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(5, 1, 4, 11, 6, 8), m_49796_(6.5, 0, 8, 9.5, 3, 12));
				case WALL -> Shapes.m_83110_(m_49796_(5, 8, 1, 11, 12, 6), m_49796_(6.5, 4, 0, 9.5, 8, 3));
				case CEILING -> Shapes.m_83110_(m_49796_(5, 10, 4, 11, 15, 8), m_49796_(6.5, 13, 8, 9.5, 16, 12));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// super runs first so inherited properties stay registered. The three added here must
		// match every property read or written elsewhere in the class.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at context.m_8083_() has exactly the type
		// Fluids.f_76193_. Any other fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACE comes from the m_7820_ direction through faceForDirection, and FACING from
		// m_122424_ applied to m_8125_. All three values overwrite whatever the superclass state
		// held.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned; FACE and WATERLOGGED are kept, so a CEILING state stays CEILING
		// after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a Rotation chosen from the current FACING, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps UP to CEILING, the other Y-axis direction to FLOOR, and every direction on another axis
	 * to WALL. For example, Direction.NORTH has a non-Y axis, so it yields WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is false, the superclass result is returned unchanged.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs on every neighbour update while waterlogged, scheduling the tick before delegating,
		// with a delay taken from m_6718_ for this world. The returned state is the superclass's;
		// this method never alters it.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
