// Stand-in (host): GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Frames are whole plays: an animation set during one frame has played once, and stopped, by the
 * next. Setting the animation that is already set does not replay it until forceAnimationReset().
 */
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private State state = State.STOPPED;
	private RawAnimation currentAnimation;
	private boolean needsReset;

	/**
	 * transitionTicks is ignored and no controller enters TRANSITIONING or PAUSED here, unlike
	 * GeckoLib, which blends between animations over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return state;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public void forceAnimationReset() {
		needsReset = true;
	}

	public void setAnimation(RawAnimation animation) {
		// A null animation leaves the current one set here, unlike GeckoLib, which stops the
		// controller.
		if (animation == null || animation.equals(currentAnimation) && !needsReset)
			return;
		currentAnimation = animation;
		needsReset = false;
		state = State.RUNNING;
	}

	/** One frame: what ran in the last frame has finished, then the handler decides. */
	public void process() {
		if (state == State.RUNNING)
			state = State.STOPPED;
		if (handler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP)
			state = State.STOPPED;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
