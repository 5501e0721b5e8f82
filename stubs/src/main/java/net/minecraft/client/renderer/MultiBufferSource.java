// Stand-in for Minecraft's MultiBufferSource (stubs/ stands in for the game; see README): where drawing would go.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
