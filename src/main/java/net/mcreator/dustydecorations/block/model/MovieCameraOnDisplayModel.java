/*
 * Supplies the camera's display item with the same animation, geometry and lit texture as its
 * block model, so the item and the placed camera match.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.display.MovieCameraOnDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MovieCameraOnDisplayModel extends GeoModel<MovieCameraOnDisplayItem> {
	/**
	 * Changing a path here without changing the block model makes the item and the block render
	 * differently.
	 */
	@Override
	public ResourceLocation getAnimationResource(MovieCameraOnDisplayItem animatable) {
		return new ResourceLocation("dustydecorations:animations/moviecamerafilming.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MovieCameraOnDisplayItem animatable) {
		return new ResourceLocation("dustydecorations:geo/moviecamerafilming.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MovieCameraOnDisplayItem entity) {
		return new ResourceLocation("dustydecorations:textures/block/filmcameralit.png");
	}
}
