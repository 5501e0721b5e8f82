/*
 * Draws the cash register's container screen by cropping the vanilla 54-slot chest texture down to
 * a single row of slots above the player inventory. The constructor sizes the panel from ROWS, and
 * renderBg stitches two strips of the texture together to match that size.
 */
package net.mcreator.dustydecorations.client.gui;

import net.mcreator.dustydecorations.world.inventory.CashRegisterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CashRegisterScreen extends AbstractContainerScreen<CashRegisterMenu> {
	private static final ResourceLocation CONTAINER_BACKGROUND = new ResourceLocation("textures/gui/container/generic_54.png");
	private static final int ROWS = 1;

	public CashRegisterScreen(CashRegisterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// With ROWS at 1, the height is 114 + 1 * 18 = 132: 18 pixels per slot row plus a fixed
		// area for the title and the player inventory.
		this.imageHeight = 114 + ROWS * 18;
		// Places the player inventory label 94 pixels above the bottom edge, at 132 - 94 = 38,
		// just below the one slot row.
		this.inventoryLabelY = this.imageHeight - 94;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background has to be drawn first; then super.render draws the panel, slots
		// and items; the tooltip comes last so nothing covers it.
		this.renderBackground(guiGraphics);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The top strip is 1 * 18 + 17 = 35 pixels tall, copied from the top of the texture: the
		// title plus one slot row.
		guiGraphics.blit(CONTAINER_BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, ROWS * 18 + 17);
		// Copies the 96-pixel player inventory strip from texture row 126 to a point just under
		// the top strip, at topPos + 35, which skips the chest rows this screen does not use.
		guiGraphics.blit(CONTAINER_BACKGROUND, this.leftPos, this.topPos + ROWS * 18 + 17, 0, 126, this.imageWidth, 96);
	}
}
