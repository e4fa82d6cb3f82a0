/*
 * Deals 0.5 damage at once and six more times through nested queueServerWork calls. That is seven
 * hits in all, or 3.5 damage before armour or resistance.
 */
package net.mcreator.theradioactiveterror.procedures;

import net.mcreator.theradioactiveterror.TheradioactiveterrorMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage source is built from a registry holder alone, so it carries no attacking
		// entity.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 0.5f);
		// Each callback queues the next one and then hits. If each delay counts from when it was
		// queued, the later hits land 20, 40, 60, 80, 100 and 120 after the first.
		TheradioactiveterrorMod.queueServerWork(20, () -> {
			TheradioactiveterrorMod.queueServerWork(20, () -> {
				TheradioactiveterrorMod.queueServerWork(20, () -> {
					TheradioactiveterrorMod.queueServerWork(20, () -> {
						TheradioactiveterrorMod.queueServerWork(20, () -> {
							TheradioactiveterrorMod.queueServerWork(20, () -> {
								// This is the innermost and last hit. The entity was captured at
								// call time, so it is struck even if it has left the block.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 0.5f);
							});
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 0.5f);
						});
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 0.5f);
					});
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 0.5f);
				});
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 0.5f);
			});
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 0.5f);
		});
	}
}
