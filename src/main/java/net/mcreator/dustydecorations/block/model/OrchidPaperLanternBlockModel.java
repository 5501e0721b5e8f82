/*
 * Maps the orchid paper lantern block entity to the shared lantern animation and geometry plus its
 * own texture. The animatable argument plays no part in the choice.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.entity.OrchidPaperLanternTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrchidPaperLanternBlockModel extends GeoModel<OrchidPaperLanternTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrchidPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:animations/gifulampitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrchidPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:geo/gifulampitem.geo.json");
	}

	/**
	 * Only this path separates the orchid lantern's look from the other lanterns.
	 */
	@Override
	public ResourceLocation getTextureResource(OrchidPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:textures/block/orchidpaperlantern.png");
	}
}
