/*
 * Renders the plain paper lantern display item with GeckoLib. Its assets come from the
 * PaperLanternDisplayModel handed to the superclass.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.display.PaperLanternDisplayItem;
import net.mcreator.dustydecorations.block.model.PaperLanternDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PaperLanternDisplayItemRenderer extends GeoItemRenderer<PaperLanternDisplayItem> {
	public PaperLanternDisplayItemRenderer() {
		super(new PaperLanternDisplayModel());
	}

	@Override
	public RenderType getRenderType(PaperLanternDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Picks the translucent entity render type for the model's texture, so semi-transparent
		// parts of the lantern are blended.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
