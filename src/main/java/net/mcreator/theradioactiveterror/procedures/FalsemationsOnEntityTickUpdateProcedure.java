/*
 * Queues the entity's removal 15 later, on the server side only. Each call queues its own removal,
 * so repeated calls stack up callbacks.
 */
package net.mcreator.theradioactiveterror.procedures;

import net.mcreator.theradioactiveterror.TheradioactiveterrorMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FalsemationsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheradioactiveterrorMod.queueServerWork(15, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
