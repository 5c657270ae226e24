// Stand-in for GeckoLib 4's GeckoLibUtil.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoItem animatable) {
		// Builds a plain cache here, whereas GeckoLib returns a singleton cache for non-entity
		// animatables such as items.
		return new AnimatableInstanceCache(animatable);
	}
}
