/*
 * Defines a block whose states carry a horizontal FACING value. The constructor sets its
 * properties and a NORTH default, and m_7926_ registers FACING. m_5573_ picks the facing at
 * placement, while m_6843_ and m_6943_ carry it through rotation and mirroring. m_5940_ reads
 * FACING to choose between two box shapes.
 */
package net.mcreator.dustydecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SundialBlock extends Block {
    /**
     * Assigned from HorizontalDirectionalBlock's static field, so this block's states use that
     * same property object.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SundialBlock() {
        // The lambda given to m_60924_ answers false for every state, getter and position.
        super(Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.5f, 12f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state starts at NORTH, which m_5940_ sends to its default branch.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
                                        CollisionContext context) {
        // The same shape from Shapes.m_83040_ comes back whatever FACING holds.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
                               CollisionContext context) {
        // Both branches share the base box from 1 to 15 on x and z and 0 to 2 on y; only the
        // upright box turns. EAST and WEST span x 4..12 and z 7..9, 7 units tall. NORTH and SOUTH
        // fall to the default branch with x and z swapped. Opposite facings therefore give
        // identical shapes.
        return switch (state.m_61143_(FACING)) {
            case EAST -> Shapes.m_83110_(m_49796_(1f, 0f, 1f, 15f, 2f, 15f), m_49796_(4f, 0f, 7f, 12f, 7f, 9f));
            case WEST -> Shapes.m_83110_(m_49796_(1f, 0f, 1f, 15f, 2f, 15f), m_49796_(4f, 0f, 7f, 12f, 7f, 9f));
            default -> Shapes.m_83110_(m_49796_(1f, 0f, 1f, 15f, 2f, 15f), m_49796_(7f, 0f, 4f, 9f, 7f, 12f));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be added here so that m_61124_ and m_61143_ on FACING work on this block's
        // states.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the superclass's state and only overrides FACING, using the context's m_8125_
        // direction passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
