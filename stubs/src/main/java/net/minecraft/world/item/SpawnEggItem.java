// Stand-in for Minecraft's SpawnEggItem (stubs/ stands in for the game; see README): an egg for one kind of mob.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}
}
