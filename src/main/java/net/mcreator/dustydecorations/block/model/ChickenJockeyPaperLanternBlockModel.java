/*
 * Tells GeckoLib which animation, geometry and texture files render the chicken jockey paper
 * lantern block entity. The argument is ignored, so every placed lantern gets the same three
 * files.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.entity.ChickenJockeyPaperLanternTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChickenJockeyPaperLanternBlockModel extends GeoModel<ChickenJockeyPaperLanternTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChickenJockeyPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:animations/gifulampitem.animation.json");
	}

	/**
	 * Geometry and animation are shared with the other paper lantern models here; only the texture
	 * differs.
	 */
	@Override
	public ResourceLocation getModelResource(ChickenJockeyPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:geo/gifulampitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChickenJockeyPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:textures/block/chickenjockeypaperlantern.png");
	}
}
