/*
 * Client-side GeckoLib block renderer that draws the sakura paper lantern block entity with its
 * block model passed to the superclass, always using a translucent render type.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.entity.SakuraPaperLanternTileEntity;
import net.mcreator.dustydecorations.block.model.SakuraPaperLanternBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SakuraPaperLanternTileRenderer extends GeoBlockRenderer<SakuraPaperLanternTileEntity> {
	public SakuraPaperLanternTileRenderer() {
		super(new SakuraPaperLanternBlockModel());
	}

	/**
	 * The given texture argument is ignored; getTextureLocation supplies the texture, wrapped in
	 * the translucent entity type so alpha blends.
	 */
	@Override
	public RenderType getRenderType(SakuraPaperLanternTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
