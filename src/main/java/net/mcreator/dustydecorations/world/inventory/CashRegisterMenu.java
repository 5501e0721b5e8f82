package net.mcreator.dustydecorations.world.inventory;

import net.mcreator.dustydecorations.init.DustydecorationsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CashRegisterMenu extends AbstractContainerMenu {
	public CashRegisterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DustydecorationsModMenus.CASH_REGISTER.get(), id);
	}
}
