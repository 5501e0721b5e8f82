/*
 * Renders the pillager paper lantern display item with GeckoLib. Its assets come from
 * PillagerPaperLanternDisplayModel, which uses the shared gifulampitem files and
 * illagerpaperlantern.png.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.display.PillagerPaperLanternDisplayItem;
import net.mcreator.dustydecorations.block.model.PillagerPaperLanternDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PillagerPaperLanternDisplayItemRenderer extends GeoItemRenderer<PillagerPaperLanternDisplayItem> {
	public PillagerPaperLanternDisplayItemRenderer() {
		super(new PillagerPaperLanternDisplayModel());
	}

	@Override
	public RenderType getRenderType(PillagerPaperLanternDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Because getTextureLocation reads from the model, this draws illagerpaperlantern.png with
		// translucent blending.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
