/*
 * Draws the chicken jockey paper lantern display item through GeckoLib. The constructor hands the
 * renderer a new ChickenJockeyPaperLanternDisplayModel, which supplies the geometry, animation and
 * texture.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.display.ChickenJockeyPaperLanternDisplayItem;
import net.mcreator.dustydecorations.block.model.ChickenJockeyPaperLanternDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChickenJockeyPaperLanternDisplayItemRenderer extends GeoItemRenderer<ChickenJockeyPaperLanternDisplayItem> {
	public ChickenJockeyPaperLanternDisplayItemRenderer() {
		super(new ChickenJockeyPaperLanternDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChickenJockeyPaperLanternDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks the renderer for the model's texture. It then
		// draws with the translucent entity render type, so partly transparent pixels blend
		// instead of being cut off.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
