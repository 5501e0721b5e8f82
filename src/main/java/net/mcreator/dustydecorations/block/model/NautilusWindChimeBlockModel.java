/*
 * Supplies GeckoLib with the animation, geometry and texture for the placed nautilus wind chime
 * block entity. Each getter ignores its argument and returns a fixed path in the dustydecorations
 * namespace.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.entity.NautilusWindChimeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NautilusWindChimeBlockModel extends GeoModel<NautilusWindChimeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NautilusWindChimeTileEntity animatable) {
		// These three paths match NautilusWindChimeDisplayModel, so replacing one of these asset
		// files changes both the placed block and its display item.
		return new ResourceLocation("dustydecorations:animations/nautiluswindchime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NautilusWindChimeTileEntity animatable) {
		return new ResourceLocation("dustydecorations:geo/nautiluswindchime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NautilusWindChimeTileEntity animatable) {
		return new ResourceLocation("dustydecorations:textures/block/nautiluswindchime.png");
	}
}
