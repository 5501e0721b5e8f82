// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (stubs/ stands in for the game; see README): an item's custom renderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.Item;

public class BlockEntityWithoutLevelRenderer {
	public String describe(Item item) {
		return getClass().getSimpleName();
	}
}
