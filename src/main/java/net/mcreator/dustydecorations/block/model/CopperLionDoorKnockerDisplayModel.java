/*
 * Gives GeckoLib the animation, geometry and texture locations for
 * CopperLionDoorKnockerDisplayItem, all in the dustydecorations namespace.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.display.CopperLionDoorKnockerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperLionDoorKnockerDisplayModel extends GeoModel<CopperLionDoorKnockerDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CopperLionDoorKnockerDisplayItem animatable) {
        // The paths are fixed and ignore the animatable. They match
        // CopperLionDoorKnockerBlockModel exactly, so the display item and the placed knocker
        // share assets, and a rename must change both.
        return new ResourceLocation("dustydecorations", "animations/liondoorknock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CopperLionDoorKnockerDisplayItem animatable) {
        return new ResourceLocation("dustydecorations", "geo/liondoorknock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CopperLionDoorKnockerDisplayItem animatable) {
        return new ResourceLocation("dustydecorations", "textures/block/liondoorknocker.png");
    }
}
