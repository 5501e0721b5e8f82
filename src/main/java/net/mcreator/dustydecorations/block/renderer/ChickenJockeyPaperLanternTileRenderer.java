/*
 * GeckoLib block renderer for the chicken jockey paper lantern block entity. The assets come from
 * a ChickenJockeyPaperLanternBlockModel created in the constructor.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.entity.ChickenJockeyPaperLanternTileEntity;
import net.mcreator.dustydecorations.block.model.ChickenJockeyPaperLanternBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChickenJockeyPaperLanternTileRenderer extends GeoBlockRenderer<ChickenJockeyPaperLanternTileEntity> {
	public ChickenJockeyPaperLanternTileRenderer() {
		super(new ChickenJockeyPaperLanternBlockModel());
	}

	@Override
	public RenderType getRenderType(ChickenJockeyPaperLanternTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The translucent entity render type lets semi-transparent texture pixels blend with
		// whatever is behind the lantern. The texture comes from getTextureLocation rather than
		// from the texture parameter.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
