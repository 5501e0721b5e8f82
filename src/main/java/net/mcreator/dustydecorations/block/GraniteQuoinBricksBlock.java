/*
 * Stone block with a horizontal FACING and an attach FACE (floor, wall or ceiling). Its shape is a
 * full-width half block joined to an oversized plate. getStateForPlacement derives both properties
 * from the clicked face, getShape picks the shape from them, and rotate and mirror change FACING
 * only, so FACE stays as placed. It lets skylight through, blocks no light and has an empty visual
 * shape, so it neither darkens nor occludes neighbours.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GraniteQuoinBricksBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;

    public GraniteQuoinBricksBlock() {
        // requiresCorrectToolForDrops means breaking it without the right tool yields no drop.
        super(Properties.of()
                .sound(SoundType.STONE)
                .strength(1.5f, 8f)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
        );
        registerDefaultState(stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(FACE, AttachFace.WALL)
        );
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos)
    {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        return Shapes.empty();
    }

    /**
     * Box numbers are in sixteenths of a block. FLOOR and CEILING shapes are identical for all
     * four facings. FLOOR is the lower half (y 0 to 8) plus a plate from y 7.9 to 16.1 that
     * overhangs 3.1 on every horizontal side (x and z from -3.1 to 19.1). CEILING is the same pair
     * flipped: the upper half, y 8 to 16, with the plate at y -0.1 to 8.1.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape = Shapes.block();

        switch (state.getValue(FACING)){
            case NORTH -> shape = switch (state.getValue(FACE)) {
                case FLOOR -> Shapes.or(box(-3.1, 7.9, -3.1, 19.1, 16.1, 19.1),
                        box(0, 0, 0, 16, 8, 16));
                // For WALL the plate sits on the side FACING points to and the half block on the
                // other side. NORTH, being toward lower z, puts the plate at z -0.1 to 8.1 and the
                // half at z 8 to 16. The two overlap by 0.1 at the mid-plane, and the plate
                // reaches 0.1 past the block face.
                case WALL -> Shapes.or(box(-3.1, -3.1, -0.1, 19.1, 19.1, 8.1),
                        box(0, 0, 8, 16, 16, 16));
                case CEILING -> Shapes.or(box(-3.1, -0.1, -3.1, 19.1, 8.1, 19.1),
                        box(0, 8, 0, 16, 16, 16));
            };
            case EAST -> shape = switch (state.getValue(FACE)) {
                case FLOOR -> Shapes.or(box(-3.1, 7.9, -3.1, 19.1, 16.1, 19.1),
                        box(0, 0, 0, 16, 8, 16));
                case WALL -> Shapes.or(box(7.9, -3.1, -3.1, 16.1, 19.1, 19.1),
                        box(0, 0, 0, 8, 16, 16));
                case CEILING -> Shapes.or(box(-3.1, -0.1, -3.1, 19.1, 8.1, 19.1),
                        box(0, 8, 0, 16, 16, 16));
            };
            case WEST -> shape = switch (state.getValue(FACE)) {
                case FLOOR -> Shapes.or(box(-3.1, 7.9, -3.1, 19.1, 16.1, 19.1),
                        box(0, 0, 0, 16, 8, 16));
                case WALL -> Shapes.or(box(-0.1, -3.1, -3.1, 8.1, 19.1, 19.1),
                        box(8, 0, 0, 16, 16, 16));
                case CEILING -> Shapes.or(box(-3.1, -0.1, -3.1, 19.1, 8.1, 19.1),
                        box(0, 8, 0, 16, 16, 16));
            };
            case SOUTH -> shape = switch (state.getValue(FACE)) {
                case FLOOR -> Shapes.or(box(-3.1, 7.9, -3.1, 19.1, 16.1, 19.1),
                        box(0, 0, 0, 16, 8, 16));
                case WALL -> Shapes.or(box(-3.1, -3.1, 7.9, 19.1, 19.1, 16.1),
                        box(0, 0, 0, 16, 16, 8));
                case CEILING -> Shapes.or(box(-3.1, -0.1, -3.1, 19.1, 8.1, 19.1),
                        box(0, 8, 0, 16, 16, 16));
            };

        }

        return shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING, FACE);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A top or bottom click gives FLOOR or CEILING. Clicking a block's underside (face DOWN)
        // makes the opposite UP, so CEILING; clicking a top face gives FLOOR. FACING is then the
        // player's look direction itself, not its opposite as in the simpler blocks.
        if (context.getClickedFace().getAxis() == Direction.Axis.Y) {
            return super.getStateForPlacement(context)
                    .setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                    .setValue(FACING, context.getHorizontalDirection());
        } else {
            // A side click gives WALL with FACING equal to the clicked face. Clicking a block's
            // east side gives FACING EAST, which places the plate at x 7.9 to 16.1, away from the
            // clicked block, and the half block at x 0 to 8, against it.
            return super.getStateForPlacement(context)
                    .setValue(FACE, AttachFace.WALL)
                    .setValue(FACING, context.getClickedFace());
        }
    }

    /**
     * Only FACING turns, and FLOOR and CEILING shapes ignore FACING, so rotating those states
     * leaves their shape unchanged.
     */
    @Override
    public BlockState rotate(BlockState blockstate, Rotation rotation) {
        return blockstate.setValue(FACING, rotation.rotate(blockstate.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState blockstate, Mirror mirror) {
        return blockstate.rotate(mirror.getRotation(blockstate.getValue(FACING)));
    }
}
