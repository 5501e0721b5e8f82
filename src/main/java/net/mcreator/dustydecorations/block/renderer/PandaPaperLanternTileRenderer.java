/*
 * GeckoLib renderer for the panda paper lantern block entity. It is constructed with a
 * PandaPaperLanternBlockModel that resolves the lantern's assets.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.entity.PandaPaperLanternTileEntity;
import net.mcreator.dustydecorations.block.model.PandaPaperLanternBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PandaPaperLanternTileRenderer extends GeoBlockRenderer<PandaPaperLanternTileEntity> {
	public PandaPaperLanternTileRenderer() {
		super(new PandaPaperLanternBlockModel());
	}

	@Override
	public RenderType getRenderType(PandaPaperLanternTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation, not from the texture parameter, and
		// always uses translucent blending.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
