// Stand-in for Minecraft's BlockItem (stubs/ stands in for the game; see README): the item that places its block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!place.canPlace())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(place);
		if (state == null || !placeBlock(place, state))
			return InteractionResult.FAIL;
		// Unlike Minecraft, placing here neither shrinks the held stack nor plays the block's
		// place sound.
		block.setPlacedBy(place.m_43725_(), place.m_8083_(), state, place.getPlayer(), place.getItemInHand());
		return InteractionResult.SUCCESS;
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().setBlock(context.m_8083_(), state, 11);
	}
}
