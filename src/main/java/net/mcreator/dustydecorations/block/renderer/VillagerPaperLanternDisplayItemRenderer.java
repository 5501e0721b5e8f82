/*
 * Client-side GeckoLib item renderer that draws the villager paper lantern display item with the
 * display model handed to the superclass, always in a translucent render type.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.display.VillagerPaperLanternDisplayItem;
import net.mcreator.dustydecorations.block.model.VillagerPaperLanternDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VillagerPaperLanternDisplayItemRenderer extends GeoItemRenderer<VillagerPaperLanternDisplayItem> {
	public VillagerPaperLanternDisplayItemRenderer() {
		super(new VillagerPaperLanternDisplayModel());
	}

	/**
	 * The texture and buffer arguments are not used; the texture is looked up again through
	 * getTextureLocation and wrapped in the translucent entity type, so alpha blends.
	 */
	@Override
	public RenderType getRenderType(VillagerPaperLanternDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
