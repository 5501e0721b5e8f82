/*
 * Gives GeckoLib fixed asset paths for the pillager paper lantern display item. It reuses the
 * gifulampitem animation and geometry that the sakura, taiga, villager and warden lantern models
 * also return.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.display.PillagerPaperLanternDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerPaperLanternDisplayModel extends GeoModel<PillagerPaperLanternDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PillagerPaperLanternDisplayItem animatable) {
		return new ResourceLocation("dustydecorations:animations/gifulampitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerPaperLanternDisplayItem animatable) {
		return new ResourceLocation("dustydecorations:geo/gifulampitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillagerPaperLanternDisplayItem entity) {
		// The texture is the only path that differs between these lantern models. This one loads
		// illagerpaperlantern.png from the block textures folder.
		return new ResourceLocation("dustydecorations:textures/block/illagerpaperlantern.png");
	}
}
