package net.mcreator.dustydecorations.client.gui;

import net.mcreator.dustydecorations.world.inventory.CashRegisterMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CashRegisterScreen extends AbstractContainerScreen<CashRegisterMenu> {
	public CashRegisterScreen(CashRegisterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
