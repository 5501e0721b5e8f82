/*
 * Display-item counterpart of TaigaPaperLanternBlockModel. It returns the same three constant
 * paths, so the item and the block render alike.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.display.TaigaPaperLanternDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TaigaPaperLanternDisplayModel extends GeoModel<TaigaPaperLanternDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TaigaPaperLanternDisplayItem animatable) {
		return new ResourceLocation("dustydecorations:animations/gifulampitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaigaPaperLanternDisplayItem animatable) {
		return new ResourceLocation("dustydecorations:geo/gifulampitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaigaPaperLanternDisplayItem entity) {
		// To restyle only the item form, change this path here and leave the block model alone.
		// The two classes do not share the string.
		return new ResourceLocation("dustydecorations:textures/block/taigapaperlantern.png");
	}
}
