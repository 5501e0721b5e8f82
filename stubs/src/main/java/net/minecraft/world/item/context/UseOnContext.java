// Stand-in for Minecraft's UseOnContext (stubs/ stands in for the game; see README): a click of an item on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hit;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	protected BlockHitResult getHitResult() {
		return hit;
	}

	public Level m_43725_() {
		return getLevel();
	}

	public Level getLevel() {
		// Taken from the player, so a null player throws; Minecraft's context holds its own level.
		return player.level();
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}

	public BlockPos m_8083_() {
		return getClickedPos();
	}

	public BlockPos getClickedPos() {
		return hit.getBlockPos();
	}

	public Direction m_43719_() {
		return getClickedFace();
	}

	public Direction getClickedFace() {
		return hit.getDirection();
	}

	public Direction m_8125_() {
		return getHorizontalDirection();
	}

	public Direction getHorizontalDirection() {
		// Minecraft gives NORTH when there is no player.
		return player.getDirection();
	}
}
