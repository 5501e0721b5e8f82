// Stand-in for Minecraft's Inventory (stubs/ stands in for the game; see README): the player's items.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
