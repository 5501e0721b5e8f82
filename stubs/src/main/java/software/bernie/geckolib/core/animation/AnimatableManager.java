// Stand-in for GeckoLib's AnimatableManager (stubs/ stands in for GeckoLib; see README): the controllers of one animatable.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager {
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	public record ControllerRegistrar(AnimatableManager manager) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			manager.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
