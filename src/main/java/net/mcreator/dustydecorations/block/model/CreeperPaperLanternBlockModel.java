/*
 * Maps the creeper paper lantern block entity to its GeckoLib animation, geometry and texture
 * files. The argument is unused, so the same paths come back for any instance.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.entity.CreeperPaperLanternTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreeperPaperLanternBlockModel extends GeoModel<CreeperPaperLanternTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreeperPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:animations/gifulampitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreeperPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:geo/gifulampitem.geo.json");
	}

	/**
	 * Changing this texture alone reskins the lantern, because the geometry is the shared lantern
	 * one.
	 */
	@Override
	public ResourceLocation getTextureResource(CreeperPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:textures/block/creeperpaperlantern.png");
	}
}
