// Stand-in (host): Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	/**
	 * Ignores the context, which the game's renderer reads its dispatcher and font from.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
