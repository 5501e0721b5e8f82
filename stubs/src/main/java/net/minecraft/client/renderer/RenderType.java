// Stand-in for Minecraft's RenderType (stubs/ stands in for the game; see README): names how something would be drawn; nothing is drawn.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	public static RenderType m_110466_() {
		return new RenderType("translucent");
	}

	@Override
	public String toString() {
		return name;
	}
}
