// Stand-in for Forge's IItemHandler (stubs/ stands in for Forge; see README): item slots offered to others.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
