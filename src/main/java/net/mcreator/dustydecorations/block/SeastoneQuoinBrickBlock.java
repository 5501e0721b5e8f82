/*
 * Defines a decorative block that takes one of three poses (standing on a floor, fixed to a wall,
 * or hanging from a ceiling) and turns toward one of four horizontal sides, both chosen when the
 * player places it. Placement writes the two state properties, getShape reads them to pick a pair
 * of boxes, and rotate and mirror change only the horizontal facing. Light and skylight pass
 * through unchanged, the visual shape is empty, and no state conducts redstone.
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

public class SeastoneQuoinBrickBlock extends Block {
   /**
    * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can be
    * stored.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
   /**
    * Reuses the vanilla attach-face property, whose values are FLOOR, WALL and CEILING.
    */
   public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;

   public SeastoneQuoinBrickBlock() {
      // Hardness 1.2 and blast resistance 10, with drops only for the right tool; noOcclusion
      // stops the block from hiding its neighbours' faces, and the lambda makes every state a
      // non-conductor.
      super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.2F, 10.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
         return false;
      }));
      // The properties must already be registered by createBlockStateDefinition or setValue
      // throws; the default state is a north-facing wall pose.
      this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL));
   }

   /**
    * Together with a light block of 0 below, light and skylight cross this cell without losing any
    * level.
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
    * Coordinates are in pixels, 16 to a block. Each result joins a full-footprint half-block 8
    * pixels thick on the supporting side with a plate on the outer half that is 22.2 pixels wide,
    * overhangs each edge by 3.1, and overlaps the half-block and the cell face by 0.1. For
    * example, FLOOR gives a base at y 0..8 and a plate at y 7.9..16.1 spanning x and z -3.1..19.1.
    * FLOOR and CEILING ignore FACING.
    */
   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      switch (state.getValue(FACING)) {
         case NORTH:
            return switch (state.getValue(FACE)) {
               case FLOOR -> Shapes.or(box(-3.1, 7.9, -3.1, 19.1, 16.1, 19.1), box(0.0, 0.0, 0.0, 16.0, 8.0, 16.0));
               // The plate sits in the north half (z -0.1..8.1), and the base fills z 8..16
               // against the supporting block to the south.
               case WALL -> Shapes.or(box(-3.1, -3.1, -0.1, 19.1, 19.1, 8.1), box(0.0, 0.0, 8.0, 16.0, 16.0, 16.0));
               // The ceiling pose is the floor pose flipped: the plate is at y -0.1..8.1 and the
               // base at y 8..16 touches the block above.
               case CEILING -> Shapes.or(box(-3.1, -0.1, -3.1, 19.1, 8.1, 19.1), box(0.0, 8.0, 0.0, 16.0, 16.0, 16.0));
            };
         case EAST:
            return switch (state.getValue(FACE)) {
               case FLOOR -> Shapes.or(box(-3.1, 7.9, -3.1, 19.1, 16.1, 19.1), box(0.0, 0.0, 0.0, 16.0, 8.0, 16.0));
               // The plate sits in the east half (x 7.9..16.1), and the base fills x 0..8 toward
               // the supporting block to the west.
               case WALL -> Shapes.or(box(7.9, -3.1, -3.1, 16.1, 19.1, 19.1), box(0.0, 0.0, 0.0, 8.0, 16.0, 16.0));
               case CEILING -> Shapes.or(box(-3.1, -0.1, -3.1, 19.1, 8.1, 19.1), box(0.0, 8.0, 0.0, 16.0, 16.0, 16.0));
            };
         case WEST:
            return switch (state.getValue(FACE)) {
               case FLOOR -> Shapes.or(box(-3.1, 7.9, -3.1, 19.1, 16.1, 19.1), box(0.0, 0.0, 0.0, 16.0, 8.0, 16.0));
               // The plate sits in the west half (x -0.1..8.1), and the base fills x 8..16.
               case WALL -> Shapes.or(box(-0.1, -3.1, -3.1, 8.1, 19.1, 19.1), box(8.0, 0.0, 0.0, 16.0, 16.0, 16.0));
               case CEILING -> Shapes.or(box(-3.1, -0.1, -3.1, 19.1, 8.1, 19.1), box(0.0, 8.0, 0.0, 16.0, 16.0, 16.0));
            };
         // Only SOUTH reaches this branch, because FACING holds horizontal directions only.
         default:
            return switch (state.getValue(FACE)) {
               case FLOOR -> Shapes.or(box(-3.1, 7.9, -3.1, 19.1, 16.1, 19.1), box(0.0, 0.0, 0.0, 16.0, 8.0, 16.0));
               // The plate sits in the south half (z 7.9..16.1), and the base fills z 0..8.
               case WALL -> Shapes.or(box(-3.1, -3.1, 7.9, 19.1, 19.1, 16.1), box(0.0, 0.0, 0.0, 16.0, 16.0, 8.0));
               case CEILING -> Shapes.or(box(-3.1, -0.1, -3.1, 19.1, 8.1, 19.1), box(0.0, 8.0, 0.0, 16.0, 16.0, 16.0));
            };
      }
   }

   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      // Block itself adds no properties, so the block ends up with 4 x 3 = 12 states.
      super.createBlockStateDefinition(builder);
      builder.add(FACING, FACE);
   }

   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // Clicking a top or bottom face gives a floor or ceiling pose turned to the player's
      // horizontal look. Clicking a side gives a wall pose facing the clicked face, away from the
      // support. Example: clicking an underside (DOWN) has opposite UP, so CEILING; clicking a top
      // (UP) has opposite DOWN, so FLOOR; clicking an east side places the block east with FACING
      // EAST.
      return context.getClickedFace().getAxis() == Direction.Axis.Y ? super.getStateForPlacement(context).setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).setValue(FACING, context.getHorizontalDirection()) : super.getStateForPlacement(context).setValue(FACE, AttachFace.WALL).setValue(FACING, context.getClickedFace());
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      // Only FACING turns and FACE stays as it is; for example, CLOCKWISE_90 turns NORTH into
      // EAST.
      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // The mirror becomes a rotation for the current facing: FRONT_BACK on EAST yields
      // CLOCKWISE_180, giving WEST, while on NORTH it yields NONE.
      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
   }
}
