/*
 * Removes the hit entity at once on the server; on the client nothing happens.
 */
package net.mcreator.theradioactiveterror.procedures;

import net.minecraft.world.entity.Entity;

public class RealityErasureLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
