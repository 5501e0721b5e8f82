/*
 * Decorative block with three state properties, FACING, FACE (floor, wall or ceiling) and
 * WATERLOGGED, all set at placement. m_5940_ picks its shape from twelve fixed lists by FACING and
 * FACE. faceForDirection turns the placement direction into FACE, and WATERLOGGED drives both
 * m_5888_ and m_7417_. m_6843_ and m_6943_ read and change only FACING. Pick-block returns the
 * separate FRYING_PAN entry instead of this block.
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingFryingPanBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public HangingFryingPanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// These are the same three properties passed to builder.m_61104_ in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The answer depends on the state alone, through state.m_60819_().m_76178_(); world and
	 * position are not read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape whatever the state, unlike m_5940_, which varies with FACING and
	 * FACE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch unions seven six-number tuples, and the lists are linked by fixed arithmetic.
	 * For a NORTH tuple (a, b, c, d, e, f), EAST is (16 - f, b, a, 16 - c, e, d), WEST is (c, b,
	 * 16 - d, f, e, 16 - a), and default is (16 - d, b, 16 - f, 16 - a, e, 16 - c). Example: NORTH
	 * CEILING (7, 13.5, 14, 9, 15.5, 20) gives EAST (-4, 13.5, 7, 2, 15.5, 9) and default (7,
	 * 13.5, -4, 9, 15.5, 2). Keep this relation when editing any list.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The inner switch names all three FACE values, so as a switch expression it needs no
			// default.
			case NORTH -> switch (state.m_61143_(FACE)) {
				case CEILING -> Shapes.m_83124_(m_49796_(3, 15, 3, 13, 16, 13), m_49796_(2, 13, 2, 14, 16, 3), m_49796_(7, 13.5, 14, 9, 15.5, 20),
						m_49796_(2, 13, 3, 3, 16, 13), m_49796_(13, 13, 3, 14, 16, 13), m_49796_(2, 13, 13, 14, 16, 14),
						m_49796_(5, 12.5, 16, 11, 16.5, 18));
				// FLOOR tuples keep their second and fifth numbers between -0.5 and 3.5, where
				// CEILING uses 12.5 to 16.5.
				case FLOOR -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 2, 14, 3, 3), m_49796_(7, 0.5, 14, 9, 2.5, 20),
						m_49796_(13, 0, 3, 14, 3, 13), m_49796_(2, 0, 3, 3, 3, 13), m_49796_(2, 0, 13, 14, 3, 14),
						m_49796_(5, -0.5, 16, 11, 3.5, 18));
				// NORTH WALL keeps third and sixth numbers between 12.5 and 16.5 and stretches
				// second and fifth up to 20, beyond the 0 to 16 range.
				case WALL -> Shapes.m_83124_(m_49796_(3, 3, 15, 13, 13, 16), m_49796_(2, 2, 13, 14, 3, 16), m_49796_(7, 14, 13.5, 9, 20, 15.5),
						m_49796_(13, 3, 13, 14, 13, 16), m_49796_(2, 3, 13, 3, 13, 16), m_49796_(2, 13, 13, 14, 14, 16),
						m_49796_(5, 16, 12.5, 11, 18, 16.5));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case CEILING -> Shapes.m_83124_(m_49796_(3, 15, 3, 13, 16, 13), m_49796_(13, 13, 2, 14, 16, 14), m_49796_(-4, 13.5, 7, 2, 15.5, 9),
						m_49796_(3, 13, 2, 13, 16, 3), m_49796_(3, 13, 13, 13, 16, 14), m_49796_(2, 13, 2, 3, 16, 14),
						m_49796_(-2, 12.5, 5, 0, 16.5, 11));
				case FLOOR -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(13, 0, 2, 14, 3, 14), m_49796_(-4, 0.5, 7, 2, 2.5, 9),
						m_49796_(3, 0, 13, 13, 3, 14), m_49796_(3, 0, 2, 13, 3, 3), m_49796_(2, 0, 2, 3, 3, 14),
						m_49796_(-2, -0.5, 5, 0, 3.5, 11));
				case WALL -> Shapes.m_83124_(m_49796_(0, 3, 3, 1, 13, 13), m_49796_(0, 2, 2, 3, 3, 14), m_49796_(0.5, 14, 7, 2.5, 20, 9),
						m_49796_(0, 3, 13, 3, 13, 14), m_49796_(0, 3, 2, 3, 13, 3), m_49796_(0, 13, 2, 3, 14, 14),
						m_49796_(-0.5, 16, 5, 3.5, 18, 11));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case CEILING -> Shapes.m_83124_(m_49796_(3, 15, 3, 13, 16, 13), m_49796_(2, 13, 2, 3, 16, 14), m_49796_(14, 13.5, 7, 20, 15.5, 9),
						m_49796_(3, 13, 13, 13, 16, 14), m_49796_(3, 13, 2, 13, 16, 3), m_49796_(13, 13, 2, 14, 16, 14),
						m_49796_(16, 12.5, 5, 18, 16.5, 11));
				case FLOOR -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 2, 3, 3, 14), m_49796_(14, 0.5, 7, 20, 2.5, 9),
						m_49796_(3, 0, 2, 13, 3, 3), m_49796_(3, 0, 13, 13, 3, 14), m_49796_(13, 0, 2, 14, 3, 14),
						m_49796_(16, -0.5, 5, 18, 3.5, 11));
				case WALL -> Shapes.m_83124_(m_49796_(15, 3, 3, 16, 13, 13), m_49796_(13, 2, 2, 16, 3, 14), m_49796_(13.5, 14, 7, 15.5, 20, 9),
						m_49796_(13, 3, 2, 16, 13, 3), m_49796_(13, 3, 13, 16, 13, 14), m_49796_(13, 13, 2, 16, 14, 14),
						m_49796_(12.5, 16, 5, 16.5, 18, 11));
			};
			// default handles every FACING value other than NORTH, EAST and WEST.
			default -> switch (state.m_61143_(FACE)) {
				case CEILING -> Shapes.m_83124_(m_49796_(3, 15, 3, 13, 16, 13), m_49796_(2, 13, 13, 14, 16, 14), m_49796_(7, 13.5, -4, 9, 15.5, 2),
						m_49796_(13, 13, 3, 14, 16, 13), m_49796_(2, 13, 3, 3, 16, 13), m_49796_(2, 13, 2, 14, 16, 3),
						m_49796_(5, 12.5, -2, 11, 16.5, 0));
				case FLOOR -> Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(2, 0, 13, 14, 3, 14), m_49796_(7, 0.5, -4, 9, 2.5, 2),
						m_49796_(2, 0, 3, 3, 3, 13), m_49796_(13, 0, 3, 14, 3, 13), m_49796_(2, 0, 2, 14, 3, 3),
						m_49796_(5, -0.5, -2, 11, 3.5, 0));
				case WALL -> Shapes.m_83124_(m_49796_(3, 3, 0, 13, 13, 1), m_49796_(2, 2, 0, 14, 3, 3), m_49796_(7, 14, 0.5, 9, 20, 2.5),
						m_49796_(2, 3, 0, 3, 13, 3), m_49796_(13, 3, 0, 14, 13, 3), m_49796_(2, 13, 0, 14, 14, 3),
						m_49796_(5, 16, -0.5, 11, 18, 3.5));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position is Fluids.f_76193_; any
		// other fluid, or none, leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Only FACING decides the mirror's effect; FACE and WATERLOGGED are not consulted.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP maps to CEILING, the other vertical direction (DOWN) to FLOOR, and every horizontal
	 * direction to WALL. For example, NORTH gives WALL and DOWN gives FLOOR.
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
		// Fluids.f_76193_.m_76068_(false) is returned for a WATERLOGGED state, and the parent's
		// fluid state otherwise.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only a WATERLOGGED state hands its position, Fluids.f_76193_ and
		// Fluids.f_76193_.m_6718_(world) to world.m_186469_. In every case the parent's result is
		// returned.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Pick-block yields a new stack built from the FRYING_PAN block rather than this one, whatever
	 * the state, hit, position or player.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(DustydecorationsModBlocks.FRYING_PAN.get());
	}
}
