/*
 * Builds the container menu for a block whose item handler is found from a block position read off
 * the opening buffer. The block's slots come first, then the player's 27 storage slots and 9
 * hotbar slots. Shift-clicking moves a stack between those two groups.
 */
package net.mcreator.dustydecorations.world.inventory;

import net.mcreator.dustydecorations.init.DustydecorationsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CashRegisterMenu extends AbstractContainerMenu {
	private final IItemHandler internal;

	public CashRegisterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DustydecorationsModMenus.CASH_REGISTER.get(), id);
		// orElseThrow throws NoSuchElementException when the block entity exposes no item handler,
		// so the menu can't open without one.
		this.internal = inv.player.level().getBlockEntity(extraData.readBlockPos()).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
		for (int si = 0; si < internal.getSlots(); si++)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		// Inventory indexes 9 to 35 are the storage rows, and row sj starts at (sj + 1) * 9; row 0
		// covers indexes 9 to 17 at y 49.
		for (int sj = 0; sj < 3; sj++)
			for (int si = 0; si < 9; si++)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 49 + sj * 18));
		for (int si = 0; si < 9; si++)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 107));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		int registerSlots = internal.getSlots();
		// A block slot sends its stack to the player slots, filling from the last one backward. A
		// player slot sends it to the block slots from the front.
		if (index < registerSlots ? !this.moveItemStackTo(stack, registerSlots, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, registerSlots, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks stack in place, so the remainder, or empty, is written back. The
		// copy returned is the stack as it was before the move.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}
}
