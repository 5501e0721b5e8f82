// Stand-in for Minecraft's PressurePlateBlock (stubs/ stands in for the game; see README): pressed by the player stepping into it, released at the first twenty-tick check that finds the player gone.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import standin.Console;

public class PressurePlateBlock extends Block {
	private final BlockSetType type;

	public enum Sensitivity {
		EVERYTHING, MOBS
	}

	/**
	 * sensitivity is ignored, so any entity that reaches entityInside presses the plate, while
	 * Minecraft's MOBS plates count only living entities.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties.noCollission());
		this.type = type;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(BlockStateProperties.POWERED);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return box(1, 0, 1, 15, state.getValue(BlockStateProperties.POWERED) ? 0.5 : 1, 15);
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!state.getValue(BlockStateProperties.POWERED)) {
			world.setBlock(pos, state.setValue(BlockStateProperties.POWERED, true), 3);
			world.playSound(null, pos, type.pressurePlateClickOn(), SoundSource.BLOCKS, 1, 1);
			world.scheduleTick(pos, this, 20);
		}
	}

	@Override
	public void tick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Release depends only on Console.standsIn(pos), not on the entities Minecraft counts on
		// the plate, so another entity still on the plate does not hold it down.
		if (Console.standsIn(pos)) {
			world.scheduleTick(pos, this, 20);
			return;
		}
		world.setBlock(pos, state.setValue(BlockStateProperties.POWERED, false), 3);
		world.playSound(null, pos, type.pressurePlateClickOff(), SoundSource.BLOCKS, 1, 1);
	}
}
