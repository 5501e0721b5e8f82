/*
 * Resolves the sakura paper lantern block entity's assets for GeckoLib: the shared gifulampitem
 * animation and geometry, plus a texture of its own, all as constant paths.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.entity.SakuraPaperLanternTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SakuraPaperLanternBlockModel extends GeoModel<SakuraPaperLanternTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SakuraPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:animations/gifulampitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SakuraPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:geo/gifulampitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SakuraPaperLanternTileEntity animatable) {
		// This texture path alone is what sets the sakura lantern apart from the taiga, villager
		// and warden lanterns that use the same geometry.
		return new ResourceLocation("dustydecorations:textures/block/sakurapaperlantern.png");
	}
}
