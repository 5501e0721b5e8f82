// Stand-in for GeckoLib's GeoBlockEntity (stubs/ stands in for GeckoLib; see README): a block entity GeckoLib animates.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
