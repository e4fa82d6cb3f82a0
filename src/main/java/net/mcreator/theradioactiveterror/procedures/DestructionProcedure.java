/*
 * Adds damage when a living entity is attacked and the entity behind the damage source is a
 * GodzillaEntity or a RadioactiveUltimaEntity. The extra damage is scaled by the victim's maximum
 * health. It also queues a power-5 explosion that breaks no blocks, and finishes off low-health
 * victims with HUNTED and heavy delayed hits. The Forge handler and the public overload both feed
 * the private execute, the overload with a null event. The damage dealt here uses sources with no
 * entity, so the attack events it raises stop at the null check.
 */
package net.mcreator.theradioactiveterror.procedures;

import javax.annotation.Nullable;

import net.mcreator.theradioactiveterror.TheradioactiveterrorMod;
import net.mcreator.theradioactiveterror.entity.GodzillaEntity;
import net.mcreator.theradioactiveterror.entity.RadioactiveUltimaEntity;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DestructionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The coordinates are read now and captured by the delayed explosions, so each blast
		// happens where the victim stood when it was hit.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Attacks with no entity behind them, including this class's own damage, end here.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof GodzillaEntity) {
			// A non-living target yields -1 and skips this step. For example, maximum health 800
			// takes 200 extra, while 700 takes none.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 785) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 200);
			}
			TheradioactiveterrorMod.queueServerWork(20, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
			});
			// Health is read after the 200-point hit above. A non-living entity yields -1 and so
			// also enters this branch: it gets no effect but still takes the delayed 4850 hit.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheradioactiveterrorModMobEffects.HUNTED.get(), 35, 255));
				TheradioactiveterrorMod.queueServerWork(20, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4850);
				});
			}
		}
		if (sourceentity instanceof RadioactiveUltimaEntity) {
			// The two thresholds stack. Maximum health 1000 takes 485 and then seven 4850 hits,
			// while 900 takes only the 485.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 785) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 485);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 995) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4850);
				// Six nested callbacks each queue the next with delay 1 and then hit. The six
				// follow-up hits therefore fall one step apart after the immediate one.
				TheradioactiveterrorMod.queueServerWork(1, () -> {
					TheradioactiveterrorMod.queueServerWork(1, () -> {
						TheradioactiveterrorMod.queueServerWork(1, () -> {
							TheradioactiveterrorMod.queueServerWork(1, () -> {
								TheradioactiveterrorMod.queueServerWork(1, () -> {
									TheradioactiveterrorMod.queueServerWork(1, () -> {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4850);
									});
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4850);
								});
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4850);
							});
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4850);
						});
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4850);
					});
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4850);
				});
			}
			TheradioactiveterrorMod.queueServerWork(20, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
			});
			// The cutoff here is health up to 45, higher than the Godzilla branch's 20.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 45) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheradioactiveterrorModMobEffects.HUNTED.get(), 35, 255));
				TheradioactiveterrorMod.queueServerWork(20, () -> {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4850);
					// Counting from the hit above, further hits land after 1 and 2, and the entity
					// is removed after 3 on the server side.
					TheradioactiveterrorMod.queueServerWork(1, () -> {
						TheradioactiveterrorMod.queueServerWork(1, () -> {
							TheradioactiveterrorMod.queueServerWork(1, () -> {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							});
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4850);
						});
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4850);
					});
				});
			}
		}
	}
}
