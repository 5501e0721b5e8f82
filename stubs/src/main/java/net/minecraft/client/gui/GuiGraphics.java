// Stand-in for Minecraft's GuiGraphics (stubs/ stands in for the game; see README): what a screen draws; nothing is drawn, each draw is printed.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;
import standin.Console;

public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		draw(texture + " at " + x + " " + y + " from " + u + " " + v + ", " + width + "x" + height);
	}

	public void draw(String what) {
		Console.print("draw " + what);
	}
}
