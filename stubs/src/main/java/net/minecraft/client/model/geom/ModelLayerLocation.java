// Stand-in for Minecraft's ModelLayerLocation (stubs/ stands in for the game; see README).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
