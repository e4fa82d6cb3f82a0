// Stand-in for Forge 47 (part of the host), not Forge itself: only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
