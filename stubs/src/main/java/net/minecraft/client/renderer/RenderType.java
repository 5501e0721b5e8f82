// Stand-in for Minecraft's RenderType (stubs/ stands in for the game; see README): names how something would be drawn; nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
	public static RenderType m_110466_() {
		return new RenderType("translucent");
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return entityTranslucent(texture);
	}

	public static RenderType entityTranslucent(ResourceLocation texture) {
		return new RenderType("entity_translucent(" + texture + ")");
	}

	@Override
	public String toString() {
		return name;
	}
}
