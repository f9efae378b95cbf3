// Stand-in.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public String looped;

	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Replaces earlier stages; GeckoLib appends.
	 */
	public RawAnimation thenLoop(String animation) { looped = animation; return this; }
}
