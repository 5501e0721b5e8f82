/*
 * Defines a decorative block that is a stack of burlap sacks: it has a horizontal facing and a
 * waterlogged flag, and picking it returns a single burlap sack. Its state carries FACING and
 * WATERLOGGED, and several methods depend on them. Placement sets both properties, rotation and
 * mirroring change FACING, and the outline is chosen from FACING. The fluid and neighbour-update
 * methods read WATERLOGGED. All of these depend on m_7926_ having added both properties to the
 * state definition.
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

public class BurlapSackStackBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Reuses the property object already declared on HorizontalDirectionalBlock instead of
	 * creating a new one, and the outline switch below reads it for every state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BurlapSackStackBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56745_).m_60913_(1f, 7f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The predicate given to m_60924_ answers false for every state, getter and position. The
		// default state built here on f_49792_ is NORTH and not waterlogged, and setting it only
		// works because m_7926_ has added both properties to that definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the fluid held by the state, so it changes with WATERLOGGED
		// and with nothing else.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same constant 0 for every state and position, whatever the facing or fluid.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every state, so unlike the outline below it ignores FACING entirely.
		return Shapes.m_83040_();
	}

	// Outline of the stacked sacks, rotated with the facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the same three boxes given a quarter turn: NORTH's middle box spans 0..11
		// by 6.5..19.5 on the horizontal axes, WEST maps it to 6.5..19.5 by 5..16, EAST to
		// -3.5..9.5 by 0..11, and the default (every other facing) to 5..16 by -3.5..9.5. Values
		// past 0 or 16 let that middle sack overhang.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 2, 14, 5, 15), m_49796_(0, 5, 6.5, 11, 11, 19.5), m_49796_(1, 11, 4, 14, 16, 15));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 3, 14, 5, 14), m_49796_(-3.5, 5, 0, 9.5, 11, 11), m_49796_(1, 11, 1, 12, 16, 14));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 2, 15, 5, 13), m_49796_(6.5, 5, 5, 19.5, 11, 16), m_49796_(4, 11, 2, 15, 16, 15));
			default -> Shapes.m_83124_(m_49796_(2, 0, 1, 13, 5, 14), m_49796_(5, 5, -3.5, 16, 11, 9.5), m_49796_(2, 11, 1, 15, 16, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be listed here, because the constructor, placement, rotation and
		// fluid code all set or read them on states from this definition.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The fluid found at the placement position is compared by identity, so flag is true only
		// when it is exactly Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A clicked face on the Y axis falls back to NORTH. Any horizontal face is used as the
		// facing directly, so clicking a face whose direction is EAST gives FACING EAST.
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? super.m_5573_(context).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag)
				: super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value based on the current facing and then applied to the
		// state, so the result differs depending on which way the stack faces.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is true the stack reports f_76193_'s m_76068_(false) state, and
		// otherwise it reports whatever the superclass reports.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged states call m_186469_. The call passes the fluid and the value
			// f_76193_ gives for this world, and super runs afterwards in both cases.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns a constant 30 for every face and state, the same value the burlap slab and
		// stairs use.
		return 30;
	}

	// Picking the stack yields a single burlap sack
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(DustydecorationsModBlocks.BURLAP_SACK.get());
	}
}
