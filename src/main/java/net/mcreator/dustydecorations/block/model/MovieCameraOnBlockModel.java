/*
 * Points GeckoLib at the filming camera's own animation and geometry and its lit texture for the
 * block entity, returning the same paths whatever instance is passed.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.entity.MovieCameraOnTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MovieCameraOnBlockModel extends GeoModel<MovieCameraOnTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MovieCameraOnTileEntity animatable) {
		return new ResourceLocation("dustydecorations:animations/moviecamerafilming.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MovieCameraOnTileEntity animatable) {
		return new ResourceLocation("dustydecorations:geo/moviecamerafilming.geo.json");
	}

	/**
	 * Unlike the lantern models, all three files here belong only to the camera.
	 */
	@Override
	public ResourceLocation getTextureResource(MovieCameraOnTileEntity animatable) {
		return new ResourceLocation("dustydecorations:textures/block/filmcameralit.png");
	}
}
