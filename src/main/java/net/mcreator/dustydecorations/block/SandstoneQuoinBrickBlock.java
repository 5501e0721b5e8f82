/*
 * Defines a tuff-sounding quoin brick that can sit on a floor, a wall or a ceiling. FACE records
 * which surface it is attached to and FACING records a horizontal direction. Placement sets both
 * from the clicked face and the player's view. getShape then combines the two into an outline of
 * two boxes: a solid half block on the side of the support, plus a wider slab that reaches 3.1
 * pixels past the block on each side. The visual shape is empty and light passes through it
 * unchanged.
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

public class SandstoneQuoinBrickBlock extends Block {
   /**
    * Horizontal facing: on walls it is the clicked face, on floors and ceilings it is the player's
    * look direction.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
   /**
    * Attachment surface; together with FACING it selects one of the outline shapes.
    */
   public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.FACE;

   public SandstoneQuoinBrickBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.2F, 10.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
         return false;
      }));
      // The default is a north-facing wall; getStateForPlacement overwrites both values on normal
      // placement.
      this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(FACE, AttachFace.WALL));
   }

   /**
    * Skylight passes straight down through the block, even though it has a half-block body.
    */
   public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Zero means the block never dims light passing through it.
    */
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * An empty visual shape keeps this block from taking part in occlusion-based shading.
    */
   public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

   /**
    * Units are pixels (0 to 16 per block). Worked case: clicking the south face of a block gives
    * FACING SOUTH and WALL, which falls into the default branch. There the solid half is at z 0 to
    * 8, on the side that touches the clicked block, and the wider slab is at z 7.9 to 16.1 on the
    * open side.
    */
   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // FLOOR and CEILING give the same boxes whatever the facing; only WALL depends on FACING.
      switch (state.getValue(FACING)) {
         case NORTH:
            return switch (state.getValue(FACE)) {
               // Floor: the solid lower half rests on the support, and the overhanging slab spans
               // y 7.9 to 16.1 above it.
               case FLOOR -> Shapes.or(box(-3.1, 7.9, -3.1, 19.1, 16.1, 19.1), box(0.0, 0.0, 0.0, 16.0, 8.0, 16.0));
               case WALL -> Shapes.or(box(-3.1, -3.1, -0.1, 19.1, 19.1, 8.1), box(0.0, 0.0, 8.0, 16.0, 16.0, 16.0));
               // Ceiling: the solid upper half hangs from the support, and the overhanging slab
               // spans y -0.1 to 8.1 below it.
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
               case WALL -> Shapes.or(box(-0.1, -3.1, -3.1, 8.1, 19.1, 19.1), box(8.0, 0.0, 0.0, 16.0, 16.0, 16.0));
               case CEILING -> Shapes.or(box(-3.1, -0.1, -3.1, 19.1, 8.1, 19.1), box(0.0, 8.0, 0.0, 16.0, 16.0, 16.0));
            };
         // Covers SOUTH, the only horizontal facing not handled above.
         default:
            return switch (state.getValue(FACE)) {
               case FLOOR -> Shapes.or(box(-3.1, 7.9, -3.1, 19.1, 16.1, 19.1), box(0.0, 0.0, 0.0, 16.0, 8.0, 16.0));
               case WALL -> Shapes.or(box(-3.1, -3.1, 7.9, 19.1, 19.1, 16.1), box(0.0, 0.0, 0.0, 16.0, 16.0, 8.0));
               case CEILING -> Shapes.or(box(-3.1, -0.1, -3.1, 19.1, 8.1, 19.1), box(0.0, 8.0, 0.0, 16.0, 16.0, 16.0));
            };
      }
   }

   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      // Calls the parent first so that any properties it adds are kept, then adds this block's own
      // two.
      super.createBlockStateDefinition(builder);
      builder.add(FACING, FACE);
   }

   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // Clicking the underside of a block (face DOWN, whose opposite is UP) gives CEILING, and
      // clicking a top face gives FLOOR; both take the player's look direction. Clicking a side
      // gives WALL with FACING set to that clicked side, so it points away from the support.
      return context.getClickedFace().getAxis() == Direction.Axis.Y ? super.getStateForPlacement(context).setValue(FACE, context.getClickedFace().getOpposite() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).setValue(FACING, context.getHorizontalDirection()) : super.getStateForPlacement(context).setValue(FACE, AttachFace.WALL).setValue(FACING, context.getClickedFace());
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      // Rotation only changes FACING. FACE is left as it is, because floor, wall and ceiling do
      // not change under a horizontal turn.
      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // The mirror is turned into the rotation it implies for the current facing, and FACE is left
      // unchanged.
      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
   }
}
