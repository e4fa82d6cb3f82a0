/*
 * Counts down with sounds and then repeatedly explodes and contaminates the area around a
 * position. After a null check on the entity, a chain of nested scheduled callbacks plays four
 * pairs of a conduit sound at rising pitch. It then alternates six blast rounds with six
 * explosion-and-fill rounds. Each callback first queues the next, deeper callback with its delay
 * and then does its own work, so the delays add up along the chain. A blast round summons a
 * fireball, explodes, clears the centre block, and damages, ignites and applies effects to
 * entities in widening cubes. The callbacks share only the captured world and coordinates; nothing
 * is stored between calls.
 */
package net.mcreator.theradioactiveterror.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.theradioactiveterror.TheradioactiveterrorMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has one static entry point and no fields, so every call starts its own independent chain; two
 * calls at one position run two overlapping chains.
 */
public class RadioactiveBombOnBlockRightClickedProcedure {
	/**
	 * x, y and z set where explosions and sounds happen and where the block is cleared. Through
	 * the command source they are also the origin of the relative ~ coordinates in the fill and
	 * summon commands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so no sound, explosion or damage
		// follows.
		if (entity == null)
			return;
		// Each nested call is made only when its enclosing callback runs, so the delays add up.
		// The sound stages land at 40, 80, 120 and 160, the first blast round at 200, and the last
		// stage at 40·4 + (40+20)·6 = 520 units after this call. This outermost callback plays its
		// pitch 1 sound pair after it queues the next stage.
		TheradioactiveterrorMod.queueServerWork(40, () -> {
			// Second sound stage at 80; its pitch 1.5 pair plays after it queues the stage below.
			TheradioactiveterrorMod.queueServerWork(40, () -> {
				// Third sound stage at 120, pitch 2.
				TheradioactiveterrorMod.queueServerWork(40, () -> {
					// Fourth and last sound stage at 160, pitch 2.5; its nested call starts the
					// blast sequence 40 later.
					TheradioactiveterrorMod.queueServerWork(40, () -> {
						// First blast round at 200. From here the delays alternate: each blast
						// round queues an explosion-and-fill stage 20 later, and that stage queues
						// the next blast round 40 later. This gives blast rounds at 200, 260, 320,
						// 380, 440 and 500.
						TheradioactiveterrorMod.queueServerWork(40, () -> {
							// Explosion-and-fill stage at 220, 20 after the first blast round.
							TheradioactiveterrorMod.queueServerWork(20, () -> {
								// Second blast round at 260.
								TheradioactiveterrorMod.queueServerWork(40, () -> {
									// Explosion-and-fill stage at 280.
									TheradioactiveterrorMod.queueServerWork(20, () -> {
										// Third blast round at 320.
										TheradioactiveterrorMod.queueServerWork(40, () -> {
											// Explosion-and-fill stage at 340.
											TheradioactiveterrorMod.queueServerWork(20, () -> {
												// Fourth blast round at 380.
												TheradioactiveterrorMod.queueServerWork(40, () -> {
													// Explosion-and-fill stage at 400.
													TheradioactiveterrorMod.queueServerWork(20, () -> {
														// Fifth blast round at 440.
														TheradioactiveterrorMod.queueServerWork(40, () -> {
															// Explosion-and-fill stage at 460.
															TheradioactiveterrorMod.queueServerWork(20, () -> {
																// Sixth and final blast round at 500.
																TheradioactiveterrorMod.queueServerWork(40, () -> {
																	// Innermost stage at 520 and the only callback that
																	// queues nothing further, so the whole chain ends
																	// with this explosion and fill.
																	TheradioactiveterrorMod.queueServerWork(20, () -> {
																		// Only a Level can explode, and only when it is not
																		// client-side; any other LevelAccessor skips
																		// straight to the fill check. The explosion has
																		// strength 25, no source entity and the BLOCK
																		// interaction mode.
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.BLOCK);
																			}
																		}
																		// The fill comes after the explosion, whose block
																		// changes are done before explode returns, so this
																		// explosion cannot remove the waste placed here. The
																		// command source sits at (x, y, z) with permission
																		// level 4 and suppressed output. So ~5 ~2 ~5 ~10 ~4
																		// ~10 covers 5 to 10 along x and z and 2 to 4 above
																		// y: 6 by 3 by 6, 108 blocks, all on the positive x
																		// and z side.
																		if (world instanceof ServerLevel _level)
																			_level.m_7654_().m_129892_().m_230957_(
																					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																							_level.m_7654_(), null).m_81324_(),
																					"fill ~5 ~2 ~5 ~10 ~4 ~10 theradioactiveterror:radioactive_waste");
																	});
																	// A blast round opens by summoning a fireball one
																	// block below the position with an ExplosionPower
																	// tag of 35, through the same level 4,
																	// output-suppressed command source; outside a
																	// ServerLevel this is skipped.
																	if (world instanceof ServerLevel _level)
																		_level.m_7654_().m_129892_().m_230957_(
																				new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																						_level.m_7654_(), null).m_81324_(),
																				"summon minecraft:fireball ~ ~-1 ~ {ExplosionPower:35}");
																	// A direct strength 25 explosion at the centre
																	// follows the summon in the same callback; nothing
																	// here waits for the fireball.
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.BLOCK);
																		}
																	}
																	// Sets the centre block to air's default state with
																	// flag 3, which combines a block update with sending
																	// the change to clients. BlockPos.containing floors
																	// each coordinate, so x = 10.7 targets block 10 and
																	// x = -0.5 targets block -1.
																	world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
																	// A zero-size box at the centre inflated by 6 is a
																	// cube 12 wide, not a sphere. An entity at (x+5, y,
																	// z+5) is caught even though it is about 7.07 away.
																	// The filter accepts every entity kind, including
																	// the entity passed in if it stands in range.
																	Vec3 _center = new Vec3(x, y, z);
																	// Sorting by squared distance only makes the loop go
																	// nearest-first; it does not change which entities
																	// are hit.
																	List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
																			.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
																	// Innermost cube: each entity is set on fire for 200
																	// seconds and takes 900 damage from a source built
																	// from the damage type registry.
																	for (Entity entityiterator : _entfound) {
																		entityiterator.m_20254_(200);
																		entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 900);
																	}
																	// The cubes overlap instead of splitting the space
																	// into rings. An entity inside the 6 cube is also in
																	// the 12.5, 25 and 50 cubes and is hurt four times
																	// per round: 900 + 450 + 65 + 10 = 1425 requested
																	// damage. One 10 blocks out along a single axis gets
																	// 450 + 65 + 10 = 525.
																	Vec3 _center_1 = new Vec3(x, y, z);
																	List<Entity> _entfound_1 = world.m_6443_(Entity.class, new AABB(_center_1, _center_1).m_82400_(12.5), e -> true).stream()
																			.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_1))).toList();
																	for (Entity entityiterator : _entfound_1) {
																		entityiterator.m_20254_(200);
																		entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 450);
																	}
																	// 25 cube: fire for 100 seconds and 65 damage.
																	Vec3 _center_2 = new Vec3(x, y, z);
																	List<Entity> _entfound_2 = world.m_6443_(Entity.class, new AABB(_center_2, _center_2).m_82400_(25), e -> true).stream()
																			.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_2))).toList();
																	for (Entity entityiterator : _entfound_2) {
																		entityiterator.m_20254_(100);
																		entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 65);
																	}
																	// The 50 cube adds 50 seconds of fire and 10 damage,
																	// and it is the only damage pass that reaches an
																	// entity 40 blocks away along x.
																	Vec3 _center_3 = new Vec3(x, y, z);
																	List<Entity> _entfound_3 = world.m_6443_(Entity.class, new AABB(_center_3, _center_3).m_82400_(50), e -> true).stream()
																			.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_3))).toList();
																	for (Entity entityiterator : _entfound_3) {
																		entityiterator.m_20254_(50);
																		entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
																	}
																	// The two widest cubes, 100 and 175, deal no damage;
																	// they only add effects, and only to living
																	// entities, so items and other non-living entities
																	// in the list are passed over.
																	Vec3 _center_4 = new Vec3(x, y, z);
																	List<Entity> _entfound_4 = world.m_6443_(Entity.class, new AABB(_center_4, _center_4).m_82400_(100), e -> true).stream()
																			.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_4))).toList();
																	for (Entity entityiterator : _entfound_4) {
																		// The effect has duration 800 and amplifier 255, and
																		// is added only when the entity's own level is not
																		// client-side.
																		if (entityiterator instanceof LivingEntity _entity) {
																			if (!_entity.m_9236_().m_5776_())
																				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 800, 255));
																		}
																	}
																	// The 175 cube contains the 100 cube, so a living
																	// entity within 100 gets both effects. One 150 out
																	// along z gets only this second effect, with
																	// duration 200 and amplifier 255.
																	Vec3 _center_5 = new Vec3(x, y, z);
																	List<Entity> _entfound_5 = world.m_6443_(Entity.class, new AABB(_center_5, _center_5).m_82400_(175), e -> true).stream()
																			.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_5))).toList();
																	for (Entity entityiterator : _entfound_5) {
																		if (entityiterator instanceof LivingEntity _entity) {
																			if (!_entity.m_9236_().m_5776_())
																				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 255));
																		}
																	}
																});
																// Explosion-and-fill stage at 460, run after it has
																// queued the final blast round.
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.BLOCK);
																	}
																}
																// Repeats the same 108-block waste fill; blocks that
																// already hold waste stay as they are.
																if (world instanceof ServerLevel _level)
																	_level.m_7654_().m_129892_().m_230957_(
																			new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																					_level.m_7654_(), null).m_81324_(),
																			"fill ~5 ~2 ~5 ~10 ~4 ~10 theradioactiveterror:radioactive_waste");
															});
															// Fifth-round fireball; every blast round summons a
															// new one, six over the sequence.
															if (world instanceof ServerLevel _level)
																_level.m_7654_().m_129892_().m_230957_(
																		new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
																				null).m_81324_(),
																		"summon minecraft:fireball ~ ~-1 ~ {ExplosionPower:35}");
															// This same strength 25 explosion runs once in every
															// blast round and every fill stage, twelve direct
															// explosions in all, besides the fireballs.
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.BLOCK);
																}
															}
															// The centre block is cleared again in every blast
															// round, so anything placed there between rounds is
															// removed.
															world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
															// Entities are queried afresh each round from the
															// same captured x, y, z, so anything that moved into
															// range since the previous round is hit too.
															Vec3 _center_6 = new Vec3(x, y, z);
															List<Entity> _entfound_6 = world.m_6443_(Entity.class, new AABB(_center_6, _center_6).m_82400_(6), e -> true).stream()
																	.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_6))).toList();
															for (Entity entityiterator : _entfound_6) {
																entityiterator.m_20254_(200);
																entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 900);
															}
															Vec3 _center_7 = new Vec3(x, y, z);
															List<Entity> _entfound_7 = world.m_6443_(Entity.class, new AABB(_center_7, _center_7).m_82400_(12.5), e -> true).stream()
																	.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_7))).toList();
															for (Entity entityiterator : _entfound_7) {
																entityiterator.m_20254_(200);
																entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 450);
															}
															Vec3 _center_8 = new Vec3(x, y, z);
															List<Entity> _entfound_8 = world.m_6443_(Entity.class, new AABB(_center_8, _center_8).m_82400_(25), e -> true).stream()
																	.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_8))).toList();
															for (Entity entityiterator : _entfound_8) {
																entityiterator.m_20254_(100);
																entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 65);
															}
															Vec3 _center_9 = new Vec3(x, y, z);
															List<Entity> _entfound_9 = world.m_6443_(Entity.class, new AABB(_center_9, _center_9).m_82400_(50), e -> true).stream()
																	.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_9))).toList();
															for (Entity entityiterator : _entfound_9) {
																entityiterator.m_20254_(50);
																entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
															}
															Vec3 _center_10 = new Vec3(x, y, z);
															List<Entity> _entfound_10 = world.m_6443_(Entity.class, new AABB(_center_10, _center_10).m_82400_(100), e -> true).stream()
																	.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_10))).toList();
															for (Entity entityiterator : _entfound_10) {
																if (entityiterator instanceof LivingEntity _entity) {
																	if (!_entity.m_9236_().m_5776_())
																		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 800, 255));
																}
															}
															Vec3 _center_11 = new Vec3(x, y, z);
															List<Entity> _entfound_11 = world.m_6443_(Entity.class, new AABB(_center_11, _center_11).m_82400_(175), e -> true).stream()
																	.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_11))).toList();
															for (Entity entityiterator : _entfound_11) {
																if (entityiterator instanceof LivingEntity _entity) {
																	if (!_entity.m_9236_().m_5776_())
																		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 255));
																}
															}
														});
														// Explosion-and-fill stage at 400, after it queues
														// the fifth blast round.
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.BLOCK);
															}
														}
														// Same waste fill; because the fill box starts 5 out
														// on x and z, it never covers the centre block
														// cleared by the blast rounds.
														if (world instanceof ServerLevel _level)
															_level.m_7654_().m_129892_().m_230957_(
																	new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																			.m_81324_(),
																	"fill ~5 ~2 ~5 ~10 ~4 ~10 theradioactiveterror:radioactive_waste");
													});
													// Fourth blast round at 380: fireball, explosion,
													// centre cleared, then the damage and effect passes.
													if (world instanceof ServerLevel _level)
														_level.m_7654_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
																		null).m_81324_(),
																"summon minecraft:fireball ~ ~-1 ~ {ExplosionPower:35}");
													// Strength 25 at the centre, server side only.
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.BLOCK);
														}
													}
													// Centre block back to air with the same flag 3
													// update.
													world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
													// Six cube queries per round, from 6 out to 175; the
													// 175 cube is 350 wide on each axis, so each round
													// scans a large area.
													Vec3 _center_12 = new Vec3(x, y, z);
													List<Entity> _entfound_12 = world.m_6443_(Entity.class, new AABB(_center_12, _center_12).m_82400_(6), e -> true).stream()
															.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_12))).toList();
													for (Entity entityiterator : _entfound_12) {
														entityiterator.m_20254_(200);
														entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 900);
													}
													Vec3 _center_13 = new Vec3(x, y, z);
													List<Entity> _entfound_13 = world.m_6443_(Entity.class, new AABB(_center_13, _center_13).m_82400_(12.5), e -> true)
															.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_13))).toList();
													for (Entity entityiterator : _entfound_13) {
														entityiterator.m_20254_(200);
														entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 450);
													}
													Vec3 _center_14 = new Vec3(x, y, z);
													List<Entity> _entfound_14 = world.m_6443_(Entity.class, new AABB(_center_14, _center_14).m_82400_(25), e -> true)
															.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_14))).toList();
													for (Entity entityiterator : _entfound_14) {
														entityiterator.m_20254_(100);
														entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 65);
													}
													Vec3 _center_15 = new Vec3(x, y, z);
													List<Entity> _entfound_15 = world.m_6443_(Entity.class, new AABB(_center_15, _center_15).m_82400_(50), e -> true)
															.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_15))).toList();
													for (Entity entityiterator : _entfound_15) {
														entityiterator.m_20254_(50);
														entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
													}
													Vec3 _center_16 = new Vec3(x, y, z);
													List<Entity> _entfound_16 = world.m_6443_(Entity.class, new AABB(_center_16, _center_16).m_82400_(100), e -> true).stream()
															.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_16))).toList();
													for (Entity entityiterator : _entfound_16) {
														if (entityiterator instanceof LivingEntity _entity) {
															if (!_entity.m_9236_().m_5776_())
																_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 800, 255));
														}
													}
													Vec3 _center_17 = new Vec3(x, y, z);
													List<Entity> _entfound_17 = world.m_6443_(Entity.class, new AABB(_center_17, _center_17).m_82400_(175), e -> true).stream()
															.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_17))).toList();
													for (Entity entityiterator : _entfound_17) {
														if (entityiterator instanceof LivingEntity _entity) {
															if (!_entity.m_9236_().m_5776_())
																_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 255));
														}
													}
												});
												// Explosion-and-fill stage at 340.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.BLOCK);
													}
												}
												// Fill with radioactive waste, 108 blocks at +5..+10
												// on x and z.
												if (world instanceof ServerLevel _level)
													_level.m_7654_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																	.m_81324_(),
															"fill ~5 ~2 ~5 ~10 ~4 ~10 theradioactiveterror:radioactive_waste");
											});
											// Third blast round at 320, opened by its fireball
											// summon.
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																.m_81324_(),
														"summon minecraft:fireball ~ ~-1 ~ {ExplosionPower:35}");
											// Explosion before the block reset below, so the reset
											// always leaves the centre as air after this blast.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.BLOCK);
												}
											}
											// The block write goes through LevelAccessor, so
											// unlike the explosion it runs even when world is not
											// a Level.
											world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
											Vec3 _center_18 = new Vec3(x, y, z);
											List<Entity> _entfound_18 = world.m_6443_(Entity.class, new AABB(_center_18, _center_18).m_82400_(6), e -> true).stream()
													.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_18))).toList();
											for (Entity entityiterator : _entfound_18) {
												entityiterator.m_20254_(200);
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 900);
											}
											Vec3 _center_19 = new Vec3(x, y, z);
											List<Entity> _entfound_19 = world.m_6443_(Entity.class, new AABB(_center_19, _center_19).m_82400_(12.5), e -> true).stream()
													.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_19))).toList();
											for (Entity entityiterator : _entfound_19) {
												entityiterator.m_20254_(200);
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 450);
											}
											Vec3 _center_20 = new Vec3(x, y, z);
											List<Entity> _entfound_20 = world.m_6443_(Entity.class, new AABB(_center_20, _center_20).m_82400_(25), e -> true).stream()
													.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_20))).toList();
											for (Entity entityiterator : _entfound_20) {
												entityiterator.m_20254_(100);
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 65);
											}
											Vec3 _center_21 = new Vec3(x, y, z);
											List<Entity> _entfound_21 = world.m_6443_(Entity.class, new AABB(_center_21, _center_21).m_82400_(50), e -> true).stream()
													.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_21))).toList();
											for (Entity entityiterator : _entfound_21) {
												entityiterator.m_20254_(50);
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
											}
											Vec3 _center_22 = new Vec3(x, y, z);
											List<Entity> _entfound_22 = world.m_6443_(Entity.class, new AABB(_center_22, _center_22).m_82400_(100), e -> true).stream()
													.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_22))).toList();
											for (Entity entityiterator : _entfound_22) {
												if (entityiterator instanceof LivingEntity _entity) {
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 800, 255));
												}
											}
											Vec3 _center_23 = new Vec3(x, y, z);
											List<Entity> _entfound_23 = world.m_6443_(Entity.class, new AABB(_center_23, _center_23).m_82400_(175), e -> true).stream()
													.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_23))).toList();
											for (Entity entityiterator : _entfound_23) {
												if (entityiterator instanceof LivingEntity _entity) {
													if (!_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 255));
												}
											}
										});
										// Explosion-and-fill stage at 280.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.BLOCK);
											}
										}
										// Its waste fill runs with the same level 4 permission as
										// the other commands.
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
															.m_81324_(),
													"fill ~5 ~2 ~5 ~10 ~4 ~10 theradioactiveterror:radioactive_waste");
									});
									// Second blast round at 260, 40 after the first fill stage.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
														.m_81324_(),
												"summon minecraft:fireball ~ ~-1 ~ {ExplosionPower:35}");
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.BLOCK);
										}
									}
									// Centre cleared after the second blast's explosion.
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
									Vec3 _center_24 = new Vec3(x, y, z);
									List<Entity> _entfound_24 = world.m_6443_(Entity.class, new AABB(_center_24, _center_24).m_82400_(6), e -> true).stream()
											.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_24))).toList();
									for (Entity entityiterator : _entfound_24) {
										entityiterator.m_20254_(200);
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 900);
									}
									Vec3 _center_25 = new Vec3(x, y, z);
									List<Entity> _entfound_25 = world.m_6443_(Entity.class, new AABB(_center_25, _center_25).m_82400_(12.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_25))).toList();
									for (Entity entityiterator : _entfound_25) {
										entityiterator.m_20254_(200);
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 450);
									}
									Vec3 _center_26 = new Vec3(x, y, z);
									List<Entity> _entfound_26 = world.m_6443_(Entity.class, new AABB(_center_26, _center_26).m_82400_(25), e -> true).stream()
											.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_26))).toList();
									for (Entity entityiterator : _entfound_26) {
										entityiterator.m_20254_(100);
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 65);
									}
									Vec3 _center_27 = new Vec3(x, y, z);
									List<Entity> _entfound_27 = world.m_6443_(Entity.class, new AABB(_center_27, _center_27).m_82400_(50), e -> true).stream()
											.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_27))).toList();
									for (Entity entityiterator : _entfound_27) {
										entityiterator.m_20254_(50);
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
									}
									Vec3 _center_28 = new Vec3(x, y, z);
									List<Entity> _entfound_28 = world.m_6443_(Entity.class, new AABB(_center_28, _center_28).m_82400_(100), e -> true).stream()
											.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_28))).toList();
									for (Entity entityiterator : _entfound_28) {
										if (entityiterator instanceof LivingEntity _entity) {
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 800, 255));
										}
									}
									Vec3 _center_29 = new Vec3(x, y, z);
									List<Entity> _entfound_29 = world.m_6443_(Entity.class, new AABB(_center_29, _center_29).m_82400_(175), e -> true).stream()
											.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_29))).toList();
									for (Entity entityiterator : _entfound_29) {
										if (entityiterator instanceof LivingEntity _entity) {
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 255));
										}
									}
								});
								// First explosion-and-fill stage at 220, after it queues the
								// second blast round.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.BLOCK);
									}
								}
								// First waste fill of the sequence; later fills repeat it over the
								// same 108-block box.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
													.m_81324_(),
											"fill ~5 ~2 ~5 ~10 ~4 ~10 theradioactiveterror:radioactive_waste");
							});
							// First blast round at 200, right after the last sound stage; this
							// fireball summon is the first destructive step of the whole chain.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"summon minecraft:fireball ~ ~-1 ~ {ExplosionPower:35}");
							// First direct explosion, strength 25.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.BLOCK);
								}
							}
							// First centre clear.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							// First damage pass; the four damage cubes and the two effect cubes
							// below match those of every later blast round.
							Vec3 _center_30 = new Vec3(x, y, z);
							List<Entity> _entfound_30 = world.m_6443_(Entity.class, new AABB(_center_30, _center_30).m_82400_(6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_30))).toList();
							for (Entity entityiterator : _entfound_30) {
								entityiterator.m_20254_(200);
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 900);
							}
							Vec3 _center_31 = new Vec3(x, y, z);
							List<Entity> _entfound_31 = world.m_6443_(Entity.class, new AABB(_center_31, _center_31).m_82400_(12.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_31))).toList();
							for (Entity entityiterator : _entfound_31) {
								entityiterator.m_20254_(200);
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 450);
							}
							Vec3 _center_32 = new Vec3(x, y, z);
							List<Entity> _entfound_32 = world.m_6443_(Entity.class, new AABB(_center_32, _center_32).m_82400_(25), e -> true).stream()
									.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_32))).toList();
							for (Entity entityiterator : _entfound_32) {
								entityiterator.m_20254_(100);
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 65);
							}
							Vec3 _center_33 = new Vec3(x, y, z);
							List<Entity> _entfound_33 = world.m_6443_(Entity.class, new AABB(_center_33, _center_33).m_82400_(50), e -> true).stream()
									.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_33))).toList();
							for (Entity entityiterator : _entfound_33) {
								entityiterator.m_20254_(50);
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
							}
							Vec3 _center_34 = new Vec3(x, y, z);
							List<Entity> _entfound_34 = world.m_6443_(Entity.class, new AABB(_center_34, _center_34).m_82400_(100), e -> true).stream()
									.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_34))).toList();
							for (Entity entityiterator : _entfound_34) {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 800, 255));
								}
							}
							Vec3 _center_35 = new Vec3(x, y, z);
							List<Entity> _entfound_35 = world.m_6443_(Entity.class, new AABB(_center_35, _center_35).m_82400_(175), e -> true).stream()
									.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center_35))).toList();
							for (Entity entityiterator : _entfound_35) {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 255));
								}
							}
						});
						// Fourth sound pair at pitch 2.5, with volume 1 throughout. The same sound
						// is played twice in one callback, so the two copies overlap.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the server the sound plays at the block position with no
								// player excluded, so it is sent to nearby players.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1f, 2.5f);
							} else {
								// On the client the sound plays only locally, with the
								// distance-delay flag off.
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")),
										SoundSource.NEUTRAL, 1f, 2.5f, false);
							}
						}
						// Second copy of the pitch 2.5 sound.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1f, 2.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")),
										SoundSource.NEUTRAL, 1f, 2.5f, false);
							}
						}
					});
					// Third sound pair at pitch 2.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1f, 2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1f, 2f,
									false);
						}
					}
					// Second copy at pitch 2.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1f, 2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1f, 2f,
									false);
						}
					}
				});
				// Second sound pair at pitch 1.5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1f, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1f, 1.5f,
								false);
					}
				}
				// Second copy at pitch 1.5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1f, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1f, 1.5f,
								false);
					}
				}
			});
			// First sound pair at pitch 1. The sound is looked up by name in the Forge sound
			// registry on every call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1f, 1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1f, 1f, false);
				}
			}
			// Second copy at pitch 1; the pitch goes up by 0.5 per stage, from 1 to 2.5, across
			// the four sound stages.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1f, 1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, 1f, 1f, false);
				}
			}
		});
	}
}
