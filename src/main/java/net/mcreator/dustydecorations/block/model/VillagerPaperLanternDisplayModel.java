/*
 * GeckoLib model for the villager paper lantern display item. It points at the same shared
 * animation and geometry, and the same villager texture, as the block model.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.display.VillagerPaperLanternDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerPaperLanternDisplayModel extends GeoModel<VillagerPaperLanternDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VillagerPaperLanternDisplayItem animatable) {
		return new ResourceLocation("dustydecorations:animations/gifulampitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerPaperLanternDisplayItem animatable) {
		return new ResourceLocation("dustydecorations:geo/gifulampitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerPaperLanternDisplayItem entity) {
		// Editing this path without updating VillagerPaperLanternBlockModel makes the item and the
		// placed block look different.
		return new ResourceLocation("dustydecorations:textures/block/villagerpaperlantern.png");
	}
}
