// Stand-in (host): Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	/**
	 * Category and color are dropped here; Minecraft's MobEffect stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Called when the effect ends on an entity. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
