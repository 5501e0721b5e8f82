/*
 * Supplies GeckoLib with the taiga paper lantern block entity's assets: the shared gifulampitem
 * animation and geometry, and a taiga-specific texture, none depending on the instance.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.entity.TaigaPaperLanternTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TaigaPaperLanternBlockModel extends GeoModel<TaigaPaperLanternTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaigaPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:animations/gifulampitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaigaPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:geo/gifulampitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaigaPaperLanternTileEntity animatable) {
		// If this texture's UV layout does not follow gifulampitem.geo.json, it will map wrongly,
		// since the geometry is shared with the other lanterns.
		return new ResourceLocation("dustydecorations:textures/block/taigapaperlantern.png");
	}
}
