/*
 * GeckoLib block renderer for the plain paper lantern block entity. A PaperLanternBlockModel
 * provides the geometry, animation and texture.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.entity.PaperLanternTileEntity;
import net.mcreator.dustydecorations.block.model.PaperLanternBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PaperLanternTileRenderer extends GeoBlockRenderer<PaperLanternTileEntity> {
	public PaperLanternTileRenderer() {
		super(new PaperLanternBlockModel());
	}

	@Override
	public RenderType getRenderType(PaperLanternTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Draws the model's texture with translucent blending. The passed texture argument is
		// never consulted.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
