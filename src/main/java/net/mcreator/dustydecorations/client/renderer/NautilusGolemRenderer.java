/*
 * Renders the nautilus golem with the vanilla snow golem model, baked from the SNOW_GOLEM layer, a
 * shadow radius of 0.5 and a fixed texture. The entity is therefore posed and animated exactly
 * like a snow golem.
 */
package net.mcreator.dustydecorations.client.renderer;

import net.mcreator.dustydecorations.entity.NautilusGolemEntity;
import net.minecraft.client.model.SnowGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautilusGolemRenderer extends MobRenderer<NautilusGolemEntity, SnowGolemModel<NautilusGolemEntity>> {
	public NautilusGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowGolemModel<>(context.bakeLayer(ModelLayers.SNOW_GOLEM)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NautilusGolemEntity entity) {
		// Every nautilus golem gets the same texture, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("dustydecorations:textures/entities/nautilus_golem.png");
	}
}
