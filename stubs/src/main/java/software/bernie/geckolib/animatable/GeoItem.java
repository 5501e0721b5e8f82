// Stand-in for GeckoLib's GeoItem (stubs/ stands in for GeckoLib; see README): an item GeckoLib animates.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
