/*
 * Builds a brick block with nether-brick sounds that joins a normal-width half to a half
 * overhanging the cube by 3.1 pixels per side. getStateForPlacement sets FACING and FACE from the
 * clicked face and the player's heading. getShape uses both to put the overhanging half away from
 * the support. rotate and mirror change only FACING, and the block lets light through.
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

public class BlackstoneQuoinBricksBlock extends Block {

    /**
     * The vanilla horizontal facing property only holds the four compass directions, so the four
     * branches in getShape cover it fully.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    /**
     * Floor, wall or ceiling attachment; with FACING it picks the collision and outline shape.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;
    public BlackstoneQuoinBricksBlock() {
        // Hardness 1.5, blast resistance 8 and tool-gated drops; noOcclusion keeps neighbours from
        // hiding faces against this partial shape.
        super(Properties.of()
                .sound(SoundType.NETHER_BRICKS)
                .strength(1.5f, 8f)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
        );
        // Works only because the Block constructor has already called createBlockStateDefinition,
        // which adds both properties; setValue throws for unknown properties.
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

    /**
     * With full sky light and zero light blocking above, the empty visual shape makes the block
     * act as transparent for light and shading.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The full cube is never returned, since each horizontal FACING branch replaces it.
        VoxelShape shape = Shapes.block();

        // Every result joins a plain half (0 to 8 or 8 to 16 pixels) to a wide half from -3.1 to
        // 19.1, 22.2 pixels across; the 0.1 margins overlap the plain half and reach past the
        // outer face.
        switch (state.getValue(FACING)){
            case NORTH -> shape = switch (state.getValue(FACE)) {
                // The FLOOR and CEILING boxes are identical in all four branches because they
                // ignore FACING; FLOOR puts the wide half on top.
                case FLOOR -> Shapes.or(box(-3.1, 7.9, -3.1, 19.1, 16.1, 19.1),
                        box(0, 0, 0, 16, 8, 16));
                // With FACING NORTH, the wide half takes z -0.1 to 8.1 and the plain half z 8 to
                // 16 faces the support on the south.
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
                // With FACING SOUTH, the wide half takes z 7.9 to 16.1 and the plain half z 0 to 8
                // faces the support on the north.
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
        // Twelve states in all: four facings times three faces.
        builder.add(FACING, FACE);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A top-face click (UP) gives opposite DOWN and so FLOOR; a bottom-face click gives UP and
        // so CEILING; FACING then takes the player's heading.
        if (context.getClickedFace().getAxis() == Direction.Axis.Y) {
            return super.getStateForPlacement(context)
                    .setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                    .setValue(FACING, context.getHorizontalDirection());
        } else {
            // A side click makes FACING the clicked face, which points from the support to the new
            // block, e.g. a north-face click gives NORTH.
            return super.getStateForPlacement(context)
                    .setValue(FACE, AttachFace.WALL)
                    .setValue(FACING, context.getClickedFace());
        }
    }

    @Override
    public BlockState rotate(BlockState blockstate, Rotation rotation) {
        // FACE is untouched, so floor and ceiling shapes stay the same when rotated.
        return blockstate.setValue(FACING, rotation.rotate(blockstate.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState blockstate, Mirror mirror) {
        // Maps FACING to the rotation that mirrors it, e.g. LEFT_RIGHT with FACING NORTH gives a
        // 180-degree turn to SOUTH, then applies it through rotate.
        return blockstate.rotate(mirror.getRotation(blockstate.getValue(FACING)));
    }
}
