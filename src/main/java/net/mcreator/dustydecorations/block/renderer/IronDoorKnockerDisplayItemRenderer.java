/*
 * Renders IronDoorKnockerDisplayItem through GeckoLib, building on a new
 * IronDoorKnockerDisplayModel and choosing its own render type.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.display.IronDoorKnockerDisplayItem;
import net.mcreator.dustydecorations.block.model.IronDoorKnockerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IronDoorKnockerDisplayItemRenderer extends GeoItemRenderer<IronDoorKnockerDisplayItem> {
    public IronDoorKnockerDisplayItemRenderer() {
        super(new IronDoorKnockerDisplayModel());
    }

    @Override
    public RenderType getRenderType(IronDoorKnockerDisplayItem animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // The texture argument goes unused. RenderType.m_110473_ is fed the location the renderer
        // looks up for the animatable, so the model decides the texture.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
