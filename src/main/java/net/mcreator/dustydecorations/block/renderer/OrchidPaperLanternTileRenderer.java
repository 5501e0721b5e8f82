/*
 * GeckoLib block renderer for the orchid paper lantern block entity. It relies on an
 * OrchidPaperLanternBlockModel for every asset lookup.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.entity.OrchidPaperLanternTileEntity;
import net.mcreator.dustydecorations.block.model.OrchidPaperLanternBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OrchidPaperLanternTileRenderer extends GeoBlockRenderer<OrchidPaperLanternTileEntity> {
	public OrchidPaperLanternTileRenderer() {
		super(new OrchidPaperLanternBlockModel());
	}

	@Override
	public RenderType getRenderType(OrchidPaperLanternTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Returns a translucent entity render type for the model's texture. The incoming texture
		// and partialTick values are ignored.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
