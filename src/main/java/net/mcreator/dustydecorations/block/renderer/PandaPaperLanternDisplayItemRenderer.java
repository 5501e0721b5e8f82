/*
 * Renders the panda paper lantern display item with GeckoLib. A PandaPaperLanternDisplayModel
 * provides the item's geometry, animation and texture.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.display.PandaPaperLanternDisplayItem;
import net.mcreator.dustydecorations.block.model.PandaPaperLanternDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PandaPaperLanternDisplayItemRenderer extends GeoItemRenderer<PandaPaperLanternDisplayItem> {
	public PandaPaperLanternDisplayItemRenderer() {
		super(new PandaPaperLanternDisplayModel());
	}

	@Override
	public RenderType getRenderType(PandaPaperLanternDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Translucent entity rendering with the model's texture lets partly transparent lantern
		// pixels blend with the scene behind the item.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
