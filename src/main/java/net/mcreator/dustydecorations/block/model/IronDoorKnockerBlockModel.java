/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations in the dustydecorations
 * namespace for IronDoorKnockerTileEntity.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.entity.IronDoorKnockerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronDoorKnockerBlockModel extends GeoModel<IronDoorKnockerTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(IronDoorKnockerTileEntity animatable) {
        // The animatable is not consulted, so each instance resolves to the same files.
        // IronDoorKnockerDisplayModel points at identical paths, so a rename must change both.
        return new ResourceLocation("dustydecorations", "animations/irondoorknock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IronDoorKnockerTileEntity animatable) {
        return new ResourceLocation("dustydecorations", "geo/irondoorknock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IronDoorKnockerTileEntity animatable) {
        return new ResourceLocation("dustydecorations", "textures/block/irondoorknocker.png");
    }

}
