// Stand-in for Forge 47 (part of the host), not Forge itself: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
