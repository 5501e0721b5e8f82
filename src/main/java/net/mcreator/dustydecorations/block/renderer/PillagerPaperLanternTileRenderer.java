/*
 * GeckoLib renderer for the pillager paper lantern block entity. It uses a
 * PillagerPaperLanternBlockModel for the geometry, animation and texture.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.entity.PillagerPaperLanternTileEntity;
import net.mcreator.dustydecorations.block.model.PillagerPaperLanternBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PillagerPaperLanternTileRenderer extends GeoBlockRenderer<PillagerPaperLanternTileEntity> {
	public PillagerPaperLanternTileRenderer() {
		super(new PillagerPaperLanternBlockModel());
	}

	@Override
	public RenderType getRenderType(PillagerPaperLanternTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Produces a translucent entity render type from the texture that the block model reports
		// for this block entity.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
