/*
 * Supplies the warden paper lantern block entity's GeckoLib assets as fixed paths: the shared
 * gifulampitem animation and geometry plus the warden texture.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.entity.WardenPaperLanternTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardenPaperLanternBlockModel extends GeoModel<WardenPaperLanternTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WardenPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:animations/gifulampitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WardenPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:geo/gifulampitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WardenPaperLanternTileEntity animatable) {
		// The texture is resolved the same way for every instance, so all placed warden lanterns
		// look identical.
		return new ResourceLocation("dustydecorations:textures/block/wardenpaperlantern.png");
	}
}
