/*
 * GeckoLib renderer for the placed nautilus wind chime. NautilusWindChimeBlockModel supplies the
 * animation, geometry and texture paths it draws.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.entity.NautilusWindChimeTileEntity;
import net.mcreator.dustydecorations.block.model.NautilusWindChimeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NautilusWindChimeTileRenderer extends GeoBlockRenderer<NautilusWindChimeTileEntity> {
	public NautilusWindChimeTileRenderer() {
		super(new NautilusWindChimeBlockModel());
	}

	@Override
	public RenderType getRenderType(NautilusWindChimeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Draws with translucent blending, using the texture from the block model rather than the
		// texture argument passed in.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
