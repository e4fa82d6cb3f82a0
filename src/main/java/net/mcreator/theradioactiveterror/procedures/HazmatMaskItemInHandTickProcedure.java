/*
 * Gives the living entity holding the item four effects for 60 ticks (3 seconds) each, at
 * amplifiers 25, 3, 1 and 1, and only on the server side.
 */
package net.mcreator.theradioactiveterror.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HazmatMaskItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A repeat call before an effect runs out renews it to the full 60 ticks. The effects
		// therefore lapse about 3 seconds after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 25));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
