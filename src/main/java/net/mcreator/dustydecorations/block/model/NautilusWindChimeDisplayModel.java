/*
 * GeckoLib model for the nautilus wind chime display item. Whatever instance is passed, it returns
 * the same animation, geometry and texture paths as the block model.
 */
package net.mcreator.dustydecorations.block.model;

import net.mcreator.dustydecorations.block.display.NautilusWindChimeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NautilusWindChimeDisplayModel extends GeoModel<NautilusWindChimeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NautilusWindChimeDisplayItem animatable) {
		// A new ResourceLocation is built on every call and nothing is cached, so each lookup
		// costs one small allocation.
		return new ResourceLocation("dustydecorations:animations/nautiluswindchime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NautilusWindChimeDisplayItem animatable) {
		return new ResourceLocation("dustydecorations:geo/nautiluswindchime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NautilusWindChimeDisplayItem entity) {
		return new ResourceLocation("dustydecorations:textures/block/nautiluswindchime.png");
	}
}
