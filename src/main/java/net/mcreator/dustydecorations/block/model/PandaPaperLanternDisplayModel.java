/*
 * Supplies the panda lantern display item's GeckoLib resources, identical to the block model's, so
 * both render one model with one texture.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.display.PandaPaperLanternDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PandaPaperLanternDisplayModel extends GeoModel<PandaPaperLanternDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PandaPaperLanternDisplayItem animatable) {
		return new ResourceLocation("dustydecorations:animations/gifulampitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PandaPaperLanternDisplayItem animatable) {
		return new ResourceLocation("dustydecorations:geo/gifulampitem.geo.json");
	}

	/**
	 * The entity parameter is unused, so the texture is the same for every display item of this
	 * type.
	 */
	@Override
	public ResourceLocation getTextureResource(PandaPaperLanternDisplayItem entity) {
		return new ResourceLocation("dustydecorations:textures/block/pandapaperlantern.png");
	}
}
