// Stand-in for GeckoLib's GeoModel (stubs/ stands in for GeckoLib; see README): the geometry, texture and animation files an animatable is drawn with.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public String describe(T animatable) {
		return getClass().getSimpleName() + ", geometry " + getModelResource(animatable) + ", animation " + getAnimationResource(animatable) + ", controllers "
				+ animatable.getAnimatableInstanceCache().getManager().controllers + ", texture " + getTextureResource(animatable);
	}
}
