/*
 * Returns constant GeckoLib asset paths for the villager paper lantern block entity. Only the
 * texture is specific to villagers; the animation and geometry are the shared gifulampitem files.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.entity.VillagerPaperLanternTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerPaperLanternBlockModel extends GeoModel<VillagerPaperLanternTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:animations/gifulampitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerPaperLanternTileEntity animatable) {
		return new ResourceLocation("dustydecorations:geo/gifulampitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerPaperLanternTileEntity animatable) {
		// This is the single place where the placed villager lantern chooses its texture. The
		// display model keeps its own copy of the same path.
		return new ResourceLocation("dustydecorations:textures/block/villagerpaperlantern.png");
	}
}
