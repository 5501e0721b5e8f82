/*
 * GeckoLib block renderer for the movie camera block entity. It takes its geometry, animation and
 * texture from a new MovieCameraOnBlockModel.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.entity.MovieCameraOnTileEntity;
import net.mcreator.dustydecorations.block.model.MovieCameraOnBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MovieCameraOnTileRenderer extends GeoBlockRenderer<MovieCameraOnTileEntity> {
	public MovieCameraOnTileRenderer() {
		super(new MovieCameraOnBlockModel());
	}

	@Override
	public RenderType getRenderType(MovieCameraOnTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is always translucent, built from getTextureLocation for the given block
		// entity.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
