/*
 * Renders the creeper paper lantern display item with GeckoLib. The item's assets are looked up
 * through the CreeperPaperLanternDisplayModel given to the superclass.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.display.CreeperPaperLanternDisplayItem;
import net.mcreator.dustydecorations.block.model.CreeperPaperLanternDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CreeperPaperLanternDisplayItemRenderer extends GeoItemRenderer<CreeperPaperLanternDisplayItem> {
	public CreeperPaperLanternDisplayItemRenderer() {
		super(new CreeperPaperLanternDisplayModel());
	}

	@Override
	public RenderType getRenderType(CreeperPaperLanternDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds a translucent render type from the model's texture, so alpha in that texture is
		// blended. The passed texture argument is not used.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
