// Stand-in for GeckoLib 4's AnimatableManager: only its controller registrar type.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
