/*
 * Gives GeckoLib the animation, geometry and texture locations for IronDoorKnockerDisplayItem, all
 * in the dustydecorations namespace.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.display.IronDoorKnockerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronDoorKnockerDisplayModel extends GeoModel<IronDoorKnockerDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(IronDoorKnockerDisplayItem animatable) {
        // These are constant for every animatable and equal those in IronDoorKnockerBlockModel, so
        // item and block draw from one set of files.
        return new ResourceLocation("dustydecorations", "animations/irondoorknock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IronDoorKnockerDisplayItem animatable) {
        return new ResourceLocation("dustydecorations", "geo/irondoorknock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IronDoorKnockerDisplayItem animatable) {
        return new ResourceLocation("dustydecorations", "textures/block/irondoorknocker.png");
    }
}
