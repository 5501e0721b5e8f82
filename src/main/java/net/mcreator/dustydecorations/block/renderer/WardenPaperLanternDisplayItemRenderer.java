/*
 * Client-side GeckoLib item renderer that draws the warden paper lantern display item with the
 * display model handed to the superclass, always in a translucent render type.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.display.WardenPaperLanternDisplayItem;
import net.mcreator.dustydecorations.block.model.WardenPaperLanternDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WardenPaperLanternDisplayItemRenderer extends GeoItemRenderer<WardenPaperLanternDisplayItem> {
	public WardenPaperLanternDisplayItemRenderer() {
		super(new WardenPaperLanternDisplayModel());
	}

	/**
	 * The texture and buffer arguments are not used; the texture is looked up again through
	 * getTextureLocation and wrapped in the translucent entity type, so alpha blends.
	 */
	@Override
	public RenderType getRenderType(WardenPaperLanternDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
