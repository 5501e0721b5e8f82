// Stand-in for Minecraft's BlockState (stubs/ stands in for the game; see README): one block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

/**
 * isAir is true exactly when the owner is an AirBlock, where Minecraft reads the air flag from the
 * block's properties.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected StateDefinition<Block, BlockState> definition() {
		return owner.m_49965_();
	}

	public Block m_60734_() {
		return getBlock();
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean isAir() {
		return owner instanceof net.minecraft.world.level.block.AirBlock;
	}

	public boolean canBeReplaced() {
		return owner.properties.replaceable;
	}

	public BlockState m_60717_(Rotation rotation) {
		return rotate(rotation);
	}

	public BlockState rotate(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public FluidState m_60819_() {
		return getFluidState();
	}

	public FluidState getFluidState() {
		return owner.m_5888_(this);
	}
}
