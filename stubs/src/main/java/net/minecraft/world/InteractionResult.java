// Stand-in for Minecraft 1.20.1 (the host), not the game itself: only what the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
