/*
 * Maps the panda paper lantern block entity to the shared lantern animation and geometry and the
 * panda texture, returning fixed paths for any instance.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.entity.PandaPaperLanternTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PandaPaperLanternBlockModel extends GeoModel<PandaPaperLanternTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PandaPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:animations/gifulampitem.animation.json");
	}

	/**
	 * Every lantern model here names this same geometry path, so editing that file changes all of
	 * them at once.
	 */
	@Override
	public ResourceLocation getModelResource(PandaPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:geo/gifulampitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PandaPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:textures/block/pandapaperlantern.png");
	}
}
