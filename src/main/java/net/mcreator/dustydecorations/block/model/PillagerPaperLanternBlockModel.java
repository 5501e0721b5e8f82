/*
 * Maps the pillager paper lantern block entity to the shared lantern animation and geometry and
 * its texture file. The argument is ignored, so all instances share these files.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.entity.PillagerPaperLanternTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillagerPaperLanternBlockModel extends GeoModel<PillagerPaperLanternTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillagerPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:animations/gifulampitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillagerPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:geo/gifulampitem.geo.json");
	}

	/**
	 * The texture file named here is illagerpaperlantern.png, so the asset must carry that name
	 * for it to load.
	 */
	@Override
	public ResourceLocation getTextureResource(PillagerPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:textures/block/illagerpaperlantern.png");
	}
}
