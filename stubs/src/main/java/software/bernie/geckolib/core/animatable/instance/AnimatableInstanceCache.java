// Stand-in for GeckoLib 4's AnimatableInstanceCache: holds its animatable.
package software.bernie.geckolib.core.animatable.instance;

public record AnimatableInstanceCache(Object animatable) {
}
