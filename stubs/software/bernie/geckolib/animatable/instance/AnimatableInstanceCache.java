// Stand-in for GeckoLib 4's AnimatableInstanceCache: no animation runs here, so it keeps nothing.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
