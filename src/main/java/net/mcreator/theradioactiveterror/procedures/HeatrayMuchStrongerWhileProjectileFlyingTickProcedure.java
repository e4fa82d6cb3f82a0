/*
 * Queues a power-4 block-breaking explosion 35 later at the coordinates given now, not wherever
 * the projectile is by then. Client-side levels skip it.
 */
package net.mcreator.theradioactiveterror.procedures;

import net.mcreator.theradioactiveterror.TheradioactiveterrorMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HeatrayMuchStrongerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheradioactiveterrorMod.queueServerWork(35, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
		});
	}
}
