// Stand-in.
package software.bernie.geckolib.core.animation;

public class AnimationController<T> {
	public final AnimationStateHandler<T> handler;

	/**
	 * Keeps only the handler, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.handler = handler; }

	public interface AnimationStateHandler<A> {
		software.bernie.geckolib.core.object.PlayState handle(AnimationState<A> state);
	}
}
