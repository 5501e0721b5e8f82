/*
 * Maps the plain paper lantern block entity to the shared lantern animation and geometry and the
 * plain paper lantern texture, the same for every instance.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.entity.PaperLanternTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaperLanternBlockModel extends GeoModel<PaperLanternTileEntity> {
	/**
	 * Renaming this animation file means updating every lantern model that names it.
	 */
	@Override
	public ResourceLocation getAnimationResource(PaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:animations/gifulampitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:geo/gifulampitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:textures/block/paperlantern.png");
	}
}
