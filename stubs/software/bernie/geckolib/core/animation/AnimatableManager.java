// Stand-in.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public final java.util.List<AnimationController<?>> controllers = new java.util.ArrayList<>();

		public ControllerRegistrar add(AnimationController<?> controller) { controllers.add(controller); return this; }
	}
}
