/*
 * Supplies GeckoLib with the resources for this lantern's display item, using exactly the same
 * three paths as the block model so the item and the placed block look alike.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.display.ChickenJockeyPaperLanternDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChickenJockeyPaperLanternDisplayModel extends GeoModel<ChickenJockeyPaperLanternDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChickenJockeyPaperLanternDisplayItem animatable) {
		return new ResourceLocation("dustydecorations:animations/gifulampitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChickenJockeyPaperLanternDisplayItem animatable) {
		return new ResourceLocation("dustydecorations:geo/gifulampitem.geo.json");
	}

	/**
	 * Each namespace:path string must hold only valid lowercase characters, or the
	 * ResourceLocation constructor throws.
	 */
	@Override
	public ResourceLocation getTextureResource(ChickenJockeyPaperLanternDisplayItem entity) {
		return new ResourceLocation("dustydecorations:textures/block/chickenjockeypaperlantern.png");
	}
}
