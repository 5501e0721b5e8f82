/*
 * Builds a brick block from two halves: a normal-width half against the block it was placed on,
 * and a wider half that overhangs the cube by 3.1 pixels on each side. Two state properties set
 * its orientation. getStateForPlacement sets FACE from the clicked face, and FACING from that face
 * or from the player's heading. getShape reads both to put the wide half on the side away from the
 * support. Rotation and mirroring change only FACING, and light passes through the block.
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

public class AndesiteQuoinBricksBlock extends Block {

    /**
     * Reuses the vanilla horizontal facing property, so it only takes NORTH, EAST, SOUTH or WEST,
     * which is what lets getShape cover every case with four branches.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    /**
     * Records whether the block sits on a floor, a wall or a ceiling; with FACING it picks one of
     * the shapes in getShape.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;

    public AndesiteQuoinBricksBlock() {
        // Hardness 1.5 and blast resistance 8, with drops only for the right tool; noOcclusion
        // stops neighbours from culling their faces against a shape that is not a full cube.
        super(Properties.of()
                .sound(SoundType.STONE)
                .strength(1.5f, 8f)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
        );
        // Both properties must already exist, because the Block constructor runs
        // createBlockStateDefinition first; otherwise setValue here would throw.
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
     * With the two overrides above, the empty visual shape makes the block act as transparent for
     * light and shading.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Full-cube fallback, which every FACING branch below overwrites because FACING has only
        // four values.
        VoxelShape shape = Shapes.block();

        // Each shape joins a plain half (0 to 8 or 8 to 16) to a wide half that spans -3.1 to
        // 19.1, i.e. 22.2 pixels against the cube's 16; its 0.1 margins overlap the plain half and
        // pass the outer face slightly.
        switch (state.getValue(FACING)){
            case NORTH -> shape = switch (state.getValue(FACE)) {
                // FLOOR and CEILING do not depend on FACING, so the same boxes repeat in every
                // branch; FLOOR puts the wide half on top, away from the block below.
                case FLOOR -> Shapes.or(box(-3.1, 7.9, -3.1, 19.1, 16.1, 19.1),
                        box(0, 0, 0, 16, 8, 16));
                // Facing north, the wide half sits at low z and the plain half at z 8 to 16
                // touches the supporting block to the south.
                case WALL -> Shapes.or(box(-3.1, -3.1, -0.1, 19.1, 19.1, 8.1),
                        box(0, 0, 8, 16, 16, 16));
                case CEILING -> Shapes.or(box(-3.1, -0.1, -3.1, 19.1, 8.1, 19.1),
                        box(0, 8, 0, 16, 16, 16));
            };
            case EAST -> shape = switch (state.getValue(FACE)) {
                case FLOOR -> Shapes.or(box(-3.1, 7.9, -3.1, 19.1, 16.1, 19.1),
                        box(0, 0, 0, 16, 8, 16));
                // Facing east, the wide half covers x 7.9 to 16.1 and the plain half x 0 to 8
                // rests on the support to the west.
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
        // Four facings times three faces gives 12 states.
        builder.add(FACING, FACE);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Clicking a top face (UP) gives opposite DOWN and so FLOOR, while a bottom face (DOWN)
        // gives UP and so CEILING; FACING then follows the player's horizontal heading.
        if (context.getClickedFace().getAxis() == Direction.Axis.Y) {
            return super.getStateForPlacement(context)
                    .setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                    .setValue(FACING, context.getHorizontalDirection());
        } else {
            // The clicked face points from the support to the new block, so clicking a block's
            // east face gives FACING EAST and the wide half ends up away from the support.
            return super.getStateForPlacement(context)
                    .setValue(FACE, AttachFace.WALL)
                    .setValue(FACING, context.getClickedFace());
        }
    }

    @Override
    public BlockState rotate(BlockState blockstate, Rotation rotation) {
        // Only FACING turns; FACE is kept, so floor and ceiling shapes stay the same under any
        // rotation.
        return blockstate.setValue(FACING, rotation.rotate(blockstate.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState blockstate, Mirror mirror) {
        // The mirror becomes the rotation that maps FACING onto its mirror image, e.g. FRONT_BACK
        // with FACING EAST gives a 180-degree turn to WEST, applied through rotate above.
        return blockstate.rotate(mirror.getRotation(blockstate.getValue(FACING)));
    }
}
