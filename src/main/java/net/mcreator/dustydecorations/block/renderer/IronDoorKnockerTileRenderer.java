/*
 * Draws IronDoorKnockerTileEntity blocks through GeckoLib with a new IronDoorKnockerBlockModel and
 * a custom render type.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.entity.IronDoorKnockerTileEntity;
import net.mcreator.dustydecorations.block.model.IronDoorKnockerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IronDoorKnockerTileRenderer extends GeoBlockRenderer<IronDoorKnockerTileEntity> {
    public IronDoorKnockerTileRenderer() {
        super(new IronDoorKnockerBlockModel());
    }

    @Override
    public RenderType getRenderType(IronDoorKnockerTileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is ignored. The render type comes from RenderType.m_110473_
        // applied to the texture looked up for the animatable.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
