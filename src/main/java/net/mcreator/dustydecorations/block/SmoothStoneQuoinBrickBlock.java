/*
 * Defines a decorative stone block that is placed as a floor, wall or ceiling pose turned toward
 * one of four horizontal sides. getStateForPlacement stores the pose and side, getShape turns them
 * into two boxes, and rotate and mirror change only the side. The block passes light and skylight
 * untouched, has an empty visual shape, and never conducts redstone.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmoothStoneQuoinBrickBlock extends Block {
   /**
    * The vanilla horizontal facing property, so only the four compass sides are possible.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
   /**
    * The vanilla attach-face property, with values FLOOR, WALL and CEILING.
    */
   public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;

   public SmoothStoneQuoinBrickBlock() {
      // Hardness 1.5, blast resistance 8 and stone sounds; noOcclusion keeps neighbouring faces
      // drawn, and every state is a redstone non-conductor.
      super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5F, 8.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
         return false;
      }));
      // Both properties must already be registered by createBlockStateDefinition for setValue to
      // succeed; the default is a wall pose facing north.
      this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL));
   }

   /**
    * Along with a light block of 0 below, light levels pass through this cell unreduced.
    */
   public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

   /**
    * Sizes are in pixels (16 per block). Each shape is a half-block 8 thick on the supporting side
    * plus a plate on the outer half that reaches 3.1 past every edge (-3.1..19.1) and overlaps by
    * 0.1. For example, a NORTH wall has its plate at z -0.1..8.1 and its base at z 8..16. FLOOR
    * and CEILING give the same shape for every FACING.
    */
   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      switch (state.getValue(FACING)) {
         case NORTH:
            return switch (state.getValue(FACE)) {
               case FLOOR -> Shapes.or(box(-3.1, 7.9, -3.1, 19.1, 16.1, 19.1), box(0.0, 0.0, 0.0, 16.0, 8.0, 16.0));
               case WALL -> Shapes.or(box(-3.1, -3.1, -0.1, 19.1, 19.1, 8.1), box(0.0, 0.0, 8.0, 16.0, 16.0, 16.0));
               // The ceiling pose puts the plate at y -0.1..8.1 and the base at y 8..16, against
               // the block above.
               case CEILING -> Shapes.or(box(-3.1, -0.1, -3.1, 19.1, 8.1, 19.1), box(0.0, 8.0, 0.0, 16.0, 16.0, 16.0));
            };
         case EAST:
            return switch (state.getValue(FACE)) {
               case FLOOR -> Shapes.or(box(-3.1, 7.9, -3.1, 19.1, 16.1, 19.1), box(0.0, 0.0, 0.0, 16.0, 8.0, 16.0));
               // The plate is in the east half (x 7.9..16.1), and the base is at x 0..8.
               case WALL -> Shapes.or(box(7.9, -3.1, -3.1, 16.1, 19.1, 19.1), box(0.0, 0.0, 0.0, 8.0, 16.0, 16.0));
               case CEILING -> Shapes.or(box(-3.1, -0.1, -3.1, 19.1, 8.1, 19.1), box(0.0, 8.0, 0.0, 16.0, 16.0, 16.0));
            };
         case WEST:
            return switch (state.getValue(FACE)) {
               case FLOOR -> Shapes.or(box(-3.1, 7.9, -3.1, 19.1, 16.1, 19.1), box(0.0, 0.0, 0.0, 16.0, 8.0, 16.0));
               // The plate is in the west half (x -0.1..8.1), and the base is at x 8..16.
               case WALL -> Shapes.or(box(-0.1, -3.1, -3.1, 8.1, 19.1, 19.1), box(8.0, 0.0, 0.0, 16.0, 16.0, 16.0));
               case CEILING -> Shapes.or(box(-3.1, -0.1, -3.1, 19.1, 8.1, 19.1), box(0.0, 8.0, 0.0, 16.0, 16.0, 16.0));
            };
         // FACING is horizontal, so this branch handles only SOUTH.
         default:
            return switch (state.getValue(FACE)) {
               case FLOOR -> Shapes.or(box(-3.1, 7.9, -3.1, 19.1, 16.1, 19.1), box(0.0, 0.0, 0.0, 16.0, 8.0, 16.0));
               // The plate is in the south half (z 7.9..16.1), and the base is at z 0..8.
               case WALL -> Shapes.or(box(-3.1, -3.1, 7.9, 19.1, 19.1, 16.1), box(0.0, 0.0, 0.0, 16.0, 16.0, 8.0));
               case CEILING -> Shapes.or(box(-3.1, -0.1, -3.1, 19.1, 8.1, 19.1), box(0.0, 8.0, 0.0, 16.0, 16.0, 16.0));
            };
      }
   }

   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      // The parent adds nothing, so 4 facings x 3 faces = 12 states.
      super.createBlockStateDefinition(builder);
      builder.add(FACING, FACE);
   }

   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // A top or bottom click sets FLOOR or CEILING and takes FACING from the player's horizontal
      // look; a side click sets WALL with FACING equal to the clicked face. Example: clicking a
      // block's top (UP) gives opposite DOWN, so FLOOR.
      return context.getClickedFace().getAxis() == Direction.Axis.Y ? super.getStateForPlacement(context).setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).setValue(FACING, context.getHorizontalDirection()) : super.getStateForPlacement(context).setValue(FACE, AttachFace.WALL).setValue(FACING, context.getClickedFace());
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      // FACE is unchanged; CLOCKWISE_90 turns, for example, WEST into NORTH.
      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // The mirror becomes a rotation for the current facing; LEFT_RIGHT on SOUTH gives
      // CLOCKWISE_180, producing NORTH.
      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
   }
}
