/*
 * Renders CopperLionDoorKnockerDisplayItem through GeckoLib. It builds on a new
 * CopperLionDoorKnockerDisplayModel and supplies its own render type.
 */
package net.mcreator.dustydecorations.block.renderer;

import net.mcreator.dustydecorations.block.display.CopperLionDoorKnockerDisplayItem;
import net.mcreator.dustydecorations.block.model.CopperLionDoorKnockerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CopperLionDoorKnockerDisplayItemRenderer extends GeoItemRenderer<CopperLionDoorKnockerDisplayItem> {
    public CopperLionDoorKnockerDisplayItemRenderer() {
        super(new CopperLionDoorKnockerDisplayModel());
    }

    @Override
    public RenderType getRenderType(CopperLionDoorKnockerDisplayItem animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is ignored. The render type is built by RenderType.m_110473_ from
        // the texture the renderer looks up for the animatable, which ties it to the model's
        // texture path.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
