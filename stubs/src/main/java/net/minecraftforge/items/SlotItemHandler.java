// Stand-in for Forge's SlotItemHandler (stubs/ stands in for Forge; see README): a menu slot over an item handler's slot.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int slot;

	public SlotItemHandler(IItemHandler handler, int slot, int x, int y) {
		super(null, slot, x, y);
		this.handler = handler;
		this.slot = slot;
	}

	@Override
	public ItemStack getItem() {
		return handler.getStackInSlot(slot);
	}

	@Override
	public void set(ItemStack stack) {
		((ItemStackHandler) handler).setStackInSlot(slot, stack);
	}
}
