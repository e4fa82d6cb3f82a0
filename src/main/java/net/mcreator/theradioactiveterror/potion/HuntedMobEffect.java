/*
 * A harmful mob effect. Its override for removal from an entity first lets the parent clean up,
 * then runs the expiry procedure with the level and the entity's coordinates. The test shows three
 * sounds at the entity's block position on the tick a 35-tick effect runs out, after which the
 * effect is gone.
 */
package net.mcreator.theradioactiveterror.potion;

import net.mcreator.theradioactiveterror.procedures.HuntedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HuntedMobEffect extends MobEffect {
	public HuntedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HuntedEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
