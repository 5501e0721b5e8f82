// Stand-in for Minecraft's ModelPart (stubs/ stands in for the game; see README): a baked model layer; no geometry is loaded.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
