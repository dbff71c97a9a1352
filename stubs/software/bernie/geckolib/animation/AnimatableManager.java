// Stand-in for GeckoLib 4's AnimatableManager: an animatable's controllers are gathered here.
package software.bernie.geckolib.animation;

import java.util.List;

public class AnimatableManager {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.add(controller);
			return this;
		}
	}
}
