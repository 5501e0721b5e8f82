/*
 * GeckoLib renderer for the creeper paper lantern block entity. It is built around a
 * CreeperPaperLanternBlockModel that provides the geometry, animation and texture.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.entity.CreeperPaperLanternTileEntity;
import net.mcreator.dustydecorations.block.model.CreeperPaperLanternBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CreeperPaperLanternTileRenderer extends GeoBlockRenderer<CreeperPaperLanternTileEntity> {
	public CreeperPaperLanternTileRenderer() {
		super(new CreeperPaperLanternBlockModel());
	}

	@Override
	public RenderType getRenderType(CreeperPaperLanternTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Selects translucent entity rendering for the texture reported by the model. This keeps
		// see-through parts of the lantern visible instead of drawing them opaque.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
