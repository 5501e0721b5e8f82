// Stand-in for Minecraft's ItemLike (stubs/ stands in for the game; see README): what an item stack can be made of.
package net.minecraft.world.item;

public interface ItemLike {
	Item asItem();
}
