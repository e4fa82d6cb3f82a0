/*
 * Queues the entity's removal with a delay of 43500, which is 2175 seconds at 20 server ticks per
 * second, on the server side only.
 */
package net.mcreator.theradioactiveterror.procedures;

import net.mcreator.theradioactiveterror.TheradioactiveterrorMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfectedEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheradioactiveterrorMod.queueServerWork(43500, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
