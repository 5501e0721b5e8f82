/*
 * Renders the nautilus wind chime display item with GeckoLib. NautilusWindChimeDisplayModel
 * supplies the shared wind chime animation, geometry and texture.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.display.NautilusWindChimeDisplayItem;
import net.mcreator.dustydecorations.block.model.NautilusWindChimeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NautilusWindChimeDisplayItemRenderer extends GeoItemRenderer<NautilusWindChimeDisplayItem> {
	public NautilusWindChimeDisplayItemRenderer() {
		super(new NautilusWindChimeDisplayModel());
	}

	@Override
	public RenderType getRenderType(NautilusWindChimeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Wraps the model's texture, nautiluswindchime.png, in a translucent entity render type so
		// that its transparent pixels blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
