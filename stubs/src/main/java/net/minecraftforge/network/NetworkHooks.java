// Stand-in for Forge's NetworkHooks (stubs/ stands in for Forge; see README): opens a menu for a player, building the client's menu from the extra data and its screen, drawn once in a 427x240 window with the mouse at its centre.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;

public class NetworkHooks {
	private static final int WINDOW_WIDTH = 427, WINDOW_HEIGHT = 240;
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++nextId;
		AbstractContainerMenu server = provider.createMenu(id, player.getInventory(), player);
		AbstractContainerMenu menu = server.getType().create(id, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		player.containerMenu = menu;
		Console.print("menu " + ForgeRegistries.MENU_TYPES.getKey(menu.getType()) + " opened: " + menu.getClass().getSimpleName() + ", " + menu.slots.size() + " slots");
		var screen = MenuScreens.create(menu, player.getInventory(), provider.getDisplayName());
		Console.print("screen " + (screen == null ? "none" : screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\""));
		if (screen != null) {
			screen.init(WINDOW_WIDTH, WINDOW_HEIGHT);
			screen.render(new GuiGraphics(), WINDOW_WIDTH / 2, WINDOW_HEIGHT / 2, 0);
		}
	}
}
