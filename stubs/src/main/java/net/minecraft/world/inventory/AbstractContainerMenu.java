// Stand-in for Minecraft's AbstractContainerMenu (stubs/ stands in for the game; see README): an open menu's slots, the stack the player carries, and moving items between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void setCarried(ItemStack stack) {
		carried = stack;
	}

	public ItemStack getCarried() {
		return carried;
	}

	/**
	 * The button is ignored here; in Minecraft a right click places one item or picks up half a
	 * stack.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			quickMoveStack(player, slotId);
		} else if (slot.hasItem() && !carried.isEmpty() && slot.getItem().getItem() == carried.getItem()) {
			int moved = Math.min(carried.getCount(), slot.getMaxStackSize(carried) - slot.getItem().getCount());
			slot.getItem().setCount(slot.getItem().getCount() + moved);
			carried.setCount(carried.getCount() - moved);
			slot.setChanged();
		} else {
			int max = slot.getMaxStackSize(carried);
			if (!slot.hasItem() && carried.getCount() > max) {
				slot.set(new ItemStack(carried.getItem(), max));
				carried.setCount(carried.getCount() - max);
			} else if (carried.getCount() <= max) {
				ItemStack taken = slot.getItem();
				slot.set(carried);
				carried = taken;
			}
			slot.setChanged();
		}
	}

	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean empty : new boolean[]{false, true})
			for (int i = reverse ? end - 1 : start; !stack.isEmpty() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack there = slot.getItem();
				// Only items are compared and any empty slot is filled; Minecraft also matches
				// tags and asks each slot if it may take the stack.
				if (empty != there.isEmpty() || !empty && there.getItem() != stack.getItem())
					continue;
				int count = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - there.getCount());
				if (count <= 0)
					continue;
				if (empty)
					slot.set(new ItemStack(stack.getItem(), count));
				else
					there.setCount(there.getCount() + count);
				stack.setCount(stack.getCount() - count);
				slot.setChanged();
				moved = true;
			}
		return moved;
	}
}
