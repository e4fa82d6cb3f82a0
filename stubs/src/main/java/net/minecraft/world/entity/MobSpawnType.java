// Stand-in (host): Minecraft 1.20.1.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Holds only some of Minecraft's spawn reasons.
	 */
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND
}
