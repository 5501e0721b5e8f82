/*
 * Display-item model for the warden paper lantern. It repeats the block model's three paths, so
 * the displayed item matches the placed lantern.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.display.WardenPaperLanternDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardenPaperLanternDisplayModel extends GeoModel<WardenPaperLanternDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WardenPaperLanternDisplayItem animatable) {
		// Both the block model and the item model read this animation file, so any change to it
		// affects both forms.
		return new ResourceLocation("dustydecorations:animations/gifulampitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WardenPaperLanternDisplayItem animatable) {
		return new ResourceLocation("dustydecorations:geo/gifulampitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WardenPaperLanternDisplayItem entity) {
		return new ResourceLocation("dustydecorations:textures/block/wardenpaperlantern.png");
	}
}
