/*
 * Gives GeckoLib the plain lantern display item's animation, geometry and texture, repeating the
 * block model's paths so the item and the block look the same.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.display.PaperLanternDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaperLanternDisplayModel extends GeoModel<PaperLanternDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PaperLanternDisplayItem animatable) {
		return new ResourceLocation("dustydecorations:animations/gifulampitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaperLanternDisplayItem animatable) {
		return new ResourceLocation("dustydecorations:geo/gifulampitem.geo.json");
	}

	/**
	 * This path and the block model's texture path must be changed together to keep the two in
	 * step.
	 */
	@Override
	public ResourceLocation getTextureResource(PaperLanternDisplayItem entity) {
		return new ResourceLocation("dustydecorations:textures/block/paperlantern.png");
	}
}
