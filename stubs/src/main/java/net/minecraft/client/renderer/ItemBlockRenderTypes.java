// Stand-in for Minecraft's ItemBlockRenderTypes (stubs/ stands in for the game; see README): sets the render layer a fluid is drawn in; nothing is drawn, so nothing keeps it.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
