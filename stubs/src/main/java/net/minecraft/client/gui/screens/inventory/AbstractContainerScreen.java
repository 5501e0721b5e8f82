// Stand-in for Minecraft's AbstractContainerScreen (stubs/ stands in for the game; see README): the screen of an open menu, its place in the window, its labels and the tooltip of the slot under the mouse.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Component title;
	protected int imageWidth = 176, imageHeight = 166;
	protected int titleLabelX = 8, titleLabelY = 6, inventoryLabelX = 8, inventoryLabelY = imageHeight - 94;
	protected int width, height, leftPos, topPos;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public void init(int width, int height) {
		this.width = width;
		this.height = height;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		renderBg(graphics, partialTick, mouseX, mouseY);
		graphics.draw("text \"" + title.getString() + "\" at " + (leftPos + titleLabelX) + " " + (topPos + titleLabelY));
		// Minecraft takes this label from the inventory passed to the constructor, which the stub
		// ignores, and its render also draws slots and items; the stub prints only the key
		// container.inventory.
		graphics.draw("text \"container.inventory\" at " + (leftPos + inventoryLabelX) + " " + (topPos + inventoryLabelY));
	}

	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	public void renderBackground(GuiGraphics graphics) {
		graphics.draw("dimmed background, " + width + "x" + height);
	}

	protected void renderTooltip(GuiGraphics graphics, int mouseX, int mouseY) {
		for (Slot slot : menu.slots)
			if (slot.hasItem() && mouseX >= leftPos + slot.x && mouseX < leftPos + slot.x + 16 && mouseY >= topPos + slot.y && mouseY < topPos + slot.y + 16)
				graphics.draw("tooltip of " + slot.getItem() + " at " + mouseX + " " + mouseY);
	}
}
