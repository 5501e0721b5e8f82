/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the dustydecorations
 * namespace for CopperLionDoorKnockerTileEntity.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.entity.CopperLionDoorKnockerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperLionDoorKnockerBlockModel extends GeoModel<CopperLionDoorKnockerTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CopperLionDoorKnockerTileEntity animatable) {
        // The animatable argument is ignored, so every instance gets the same three paths.
        // CopperLionDoorKnockerDisplayModel returns identical ones, so edit both together.
        return new ResourceLocation("dustydecorations", "animations/liondoorknock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CopperLionDoorKnockerTileEntity animatable) {
        return new ResourceLocation("dustydecorations", "geo/liondoorknock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CopperLionDoorKnockerTileEntity animatable) {
        return new ResourceLocation("dustydecorations", "textures/block/liondoorknocker.png");
    }

}
