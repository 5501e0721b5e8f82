// Stand-in for Minecraft's ModelLayers (stubs/ stands in for the game; see README): the vanilla model layers the project names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation SNOW_GOLEM = new ModelLayerLocation(new ResourceLocation("snow_golem"), "main");
}
