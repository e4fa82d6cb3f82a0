// Stand-in for GeckoLib 4 (part of the host), not the library itself: only what the mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
