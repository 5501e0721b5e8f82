/*
 * Fixed asset paths for the sakura paper lantern display item. They are identical to those in
 * SakuraPaperLanternBlockModel, so the display form matches the placed block.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.display.SakuraPaperLanternDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SakuraPaperLanternDisplayModel extends GeoModel<SakuraPaperLanternDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SakuraPaperLanternDisplayItem animatable) {
		// The animation file must fit the gifulampitem geometry, because the lantern models here
		// always return the two together.
		return new ResourceLocation("dustydecorations:animations/gifulampitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SakuraPaperLanternDisplayItem animatable) {
		return new ResourceLocation("dustydecorations:geo/gifulampitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SakuraPaperLanternDisplayItem entity) {
		return new ResourceLocation("dustydecorations:textures/block/sakurapaperlantern.png");
	}
}
