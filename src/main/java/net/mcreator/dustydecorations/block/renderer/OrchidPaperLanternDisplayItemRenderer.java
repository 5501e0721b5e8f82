/*
 * Renders the orchid paper lantern display item with GeckoLib. The geometry, animation and texture
 * come from the OrchidPaperLanternDisplayModel passed to the superclass.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.display.OrchidPaperLanternDisplayItem;
import net.mcreator.dustydecorations.block.model.OrchidPaperLanternDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OrchidPaperLanternDisplayItemRenderer extends GeoItemRenderer<OrchidPaperLanternDisplayItem> {
	public OrchidPaperLanternDisplayItemRenderer() {
		super(new OrchidPaperLanternDisplayModel());
	}

	@Override
	public RenderType getRenderType(OrchidPaperLanternDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model's texture is drawn with the translucent entity render type, so alpha values
		// below full are blended and not clipped.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
