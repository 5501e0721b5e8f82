/*
 * A decorative block that faces one of four horizontal directions and can hold water. When placed,
 * it turns toward the player and is waterlogged if the clicked spot already holds still water. The
 * WATERLOGGED flag then drives three things: getFluidState reports water, propagatesSkylightDown
 * blocks skylight, and updateShape schedules water ticks. getShape picks one of four five-box
 * outlines from FACING. Light is never dimmed, and the visual shape is empty.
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

public class PumpkinScarecrowBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Reuses the horizontal-only facing property, so the value is always NORTH, EAST, SOUTH or
     * WEST, which is all that getShape's switch has to handle.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    /**
     * Read by getFluidState, propagatesSkylightDown (through the fluid state) and updateShape, so
     * changing this flag changes all three behaviours together.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public PumpkinScarecrowBlock() {
        // With noOcclusion, neighbouring faces are still drawn behind the thin outline, and the
        // lambda makes the block never conduct redstone.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRASS)
                .strength(1.3F, 7f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // Both properties are registered by createBlockStateDefinition while the superclass is
        // being built, so they exist here before any value is set.
        registerDefaultState(
                this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
    }

    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        // Only a waterlogged state has a non-empty fluid state, so only waterlogged scarecrows
        // stop skylight from passing down.
        return state.getFluidState().isEmpty();
    }


    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Box coordinates are in sixteenths of a block, and values outside 0 to 16 reach into
        // neighbouring space. For example, NORTH's arm box(12,17,6,22,21,10) spans x 12 to 22,
        // which is 6 pixels past the east edge.
        switch (state.getValue(FACING)) {
            case NORTH:
                shape = Shapes.or(box(7, 0, 7, 9, 10, 9),
                        box(4, 10, 6, 12, 21, 10),
                        box(12, 17, 6, 22, 21, 10),
                        box(-6, 17, 6, 4, 21, 10),
                        box(5, 7, 6.5, 11, 10, 9.5));
                break;
            // EAST and WEST swap the x and z ranges so the arms run along z. The two cases list
            // the same boxes in a different order, so their unions are identical.
            case EAST:
                shape = Shapes.or(box(7, 0, 7, 9, 10, 9),
                        box(6, 10, 4, 10, 21, 12),
                        box(6, 17, 12, 10, 21, 22),
                        box(6, 17, -6, 10, 21, 4),
                        box(6.5, 7, 5, 9.5, 10, 11));
                break;
            case WEST:
                shape = Shapes.or(box(7, 0, 7, 9, 10, 9),
                        box(6, 10, 4, 10, 21, 12),
                        box(6, 17, -6, 10, 21, 4),
                        box(6, 17, 12, 10, 21, 22),
                        box(6.5, 7, 5, 9.5, 10, 11));
                break;
            // Reached for SOUTH, and it uses the same boxes as NORTH in a different order.
            default:
                shape = Shapes.or(box(7, 0, 7, 9, 10, 9),
                        box(4, 10, 6, 12, 21, 10),
                        box(-6, 17, 6, 4, 21, 10),
                        box(12, 17, 6, 22, 21, 10),
                        box(5, 7, 6.5, 11, 10, 9.5));
                break;
        }
        return shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // This is true only for the still water type, so a spot holding only flowing water gives a
        // state that is not waterlogged.
        boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        // The facing is the opposite of the player's look direction. For example, a player looking
        // north places a scarecrow facing south, toward them.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite())
                .setValue(WATERLOGGED, flag);
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // For example, Rotation.CLOCKWISE_90 turns a NORTH-facing state into EAST. WATERLOGGED is
        // kept unchanged.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation chosen from the current facing, then applied
        // through rotate.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        // A waterlogged state reports a still water source, which is what lets the block count as
        // holding water.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
            BlockPos currentPos, BlockPos facingPos) {
        if (state.getValue(WATERLOGGED)) {
            // Scheduling a water tick on every neighbour change lets the held water spread to or
            // react with its surroundings.
            world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }
        return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
    }
}
