// Stand-in for GeckoLib's AnimationState (stubs/ stands in for GeckoLib; see README): what a controller's handler is asked with.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public record AnimationState<T extends GeoAnimatable>(T getAnimatable) {
}
