/*
 * Draws the movie camera display item using GeckoLib and a MovieCameraOnDisplayModel created in
 * the constructor, which resolves the item's assets.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.display.MovieCameraOnDisplayItem;
import net.mcreator.dustydecorations.block.model.MovieCameraOnDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MovieCameraOnDisplayItemRenderer extends GeoItemRenderer<MovieCameraOnDisplayItem> {
	public MovieCameraOnDisplayItemRenderer() {
		super(new MovieCameraOnDisplayModel());
	}

	@Override
	public RenderType getRenderType(MovieCameraOnDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses translucent entity rendering with the model's texture, so alpha is blended. The
		// texture and bufferSource parameters are not read.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
