/*
 * Defines a decorative tuff block with three mounting poses (floor, wall, ceiling) and four
 * horizontal facings, set from the click at placement. The shape lookup maps each pose and facing
 * to a half-block base plus an overhanging plate, and rotate and mirror turn only the facing.
 * Light and skylight go through freely, the visual shape is empty, and redstone is never
 * conducted.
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

public class TuffQuoinBricksBlock extends Block {
   /**
    * Shares the vanilla horizontal facing property, allowing only the four compass sides.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
   /**
    * Shares the vanilla attach-face property: FLOOR, WALL or CEILING.
    */
   public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;

   public TuffQuoinBricksBlock() {
      // Hardness 1.5, blast resistance 8 and tuff sounds, with drops only for the right tool;
      // noOcclusion keeps adjacent faces visible, and the lambda rules out redstone conduction.
      super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.5F, 8.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
         return false;
      }));
      // This works only because createBlockStateDefinition added both properties; the starting
      // state is a wall pose facing north.
      this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL));
   }

   /**
    * With a light block of 0 below, light crosses this cell at full strength.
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
    * Units are pixels, 16 per block. Every shape is an 8-thick base against the support joined
    * with an 8.2-thick plate on the outer half that runs 3.1 past each edge. For example, an EAST
    * wall has its plate at x 7.9..16.1 and its base at x 0..8. FLOOR and CEILING shapes do not
    * depend on FACING.
    */
   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      switch (state.getValue(FACING)) {
         case NORTH:
            return switch (state.getValue(FACE)) {
               case FLOOR -> Shapes.or(box(-3.1, 7.9, -3.1, 19.1, 16.1, 19.1), box(0.0, 0.0, 0.0, 16.0, 8.0, 16.0));
               // The plate is in the north half (z -0.1..8.1), and the base is at z 8..16.
               case WALL -> Shapes.or(box(-3.1, -3.1, -0.1, 19.1, 19.1, 8.1), box(0.0, 0.0, 8.0, 16.0, 16.0, 16.0));
               // The plate hangs at y -0.1..8.1 below a base at y 8..16.
               case CEILING -> Shapes.or(box(-3.1, -0.1, -3.1, 19.1, 8.1, 19.1), box(0.0, 8.0, 0.0, 16.0, 16.0, 16.0));
            };
         case EAST:
            return switch (state.getValue(FACE)) {
               case FLOOR -> Shapes.or(box(-3.1, 7.9, -3.1, 19.1, 16.1, 19.1), box(0.0, 0.0, 0.0, 16.0, 8.0, 16.0));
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
         // Only SOUTH can reach here, since FACING is always horizontal.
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
      super.createBlockStateDefinition(builder);
      // Block contributes no properties, leaving 12 states in total.
      builder.add(FACING, FACE);
   }

   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // A vertical-axis click picks FLOOR or CEILING from the clicked face, facing the player's
      // horizontal look; any other click picks WALL, facing the clicked face. Example: clicking an
      // underside (DOWN) has opposite UP, so CEILING.
      return context.getClickedFace().getAxis() == Direction.Axis.Y ? super.getStateForPlacement(context).setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).setValue(FACING, context.getHorizontalDirection()) : super.getStateForPlacement(context).setValue(FACE, AttachFace.WALL).setValue(FACING, context.getClickedFace());
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      // Only the facing turns; CLOCKWISE_180 maps EAST to WEST, and FACE stays.
      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // The mirror is converted to a rotation for the current facing; FRONT_BACK on WEST gives
      // CLOCKWISE_180, producing EAST.
      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
   }
}
