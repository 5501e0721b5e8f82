// Stand-in for Minecraft's Player (stubs/ stands in for the game; see README): the console's player, who looks one way and holds one item.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private Direction facing = Direction.NORTH;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Inventory getInventory() {
		return inventory;
	}

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Direction getDirection() {
		return facing;
	}

	public void setDirection(Direction facing) {
		this.facing = facing;
	}
}
