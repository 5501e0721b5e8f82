/*
 * Renders CopperLionDoorKnockerTileEntity blocks through GeckoLib, using a new
 * CopperLionDoorKnockerBlockModel for the assets and its own render type choice.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.entity.CopperLionDoorKnockerTileEntity;
import net.mcreator.dustydecorations.block.model.CopperLionDoorKnockerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CopperLionDoorKnockerTileRenderer extends GeoBlockRenderer<CopperLionDoorKnockerTileEntity> {
    public CopperLionDoorKnockerTileRenderer() {
        super(new CopperLionDoorKnockerBlockModel());
    }

    @Override
    public RenderType getRenderType(CopperLionDoorKnockerTileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // The passed texture is ignored. RenderType.m_110473_ receives the texture looked up for
        // the animatable, so changing the model's texture path changes what is drawn here.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
