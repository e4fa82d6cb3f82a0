/*
 * A hostile GeckoLib-animated mob that targets players and fights in melee. Every base tick it
 * runs FalsemationsOnEntityTickUpdateProcedure on both server and client copies. It keeps a synced
 * animation name and a synced texture name, and also has a field-based one-shot animation trigger
 * that each side holds on its own. Its stats are weak: 10 health, no armour and 1 attack damage.
 * The "procedure" controller reads animationprocedure during rendering, plays it through once and
 * then resets it.
 */
package net.mcreator.theradioactiveterror.entity;

import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModEntities;
import net.mcreator.theradioactiveterror.procedures.FalsemationsOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HallucinationEntity extends Monster implements GeoEntity {
	/**
	 * Keys registered against this class, placed after Monster's own data slots. Their values flow
	 * from the server to clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HallucinationEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HallucinationEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a single animation to play, or "empty" for none. It is not synced, so setting it on
	 * the server alone does not change what a client plays.
	 */
	public String animationprocedure = "empty";

	public HallucinationEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is always the HALLUCINATION registry entry.
		this(TheradioactiveterrorModEntities.HALLUCINATION.get(), world);
	}

	public HallucinationEntity(EntityType<HallucinationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.m_20088_().m_135372_(ANIMATION, "undefined");
		this.m_20088_().m_135372_(TEXTURE, "godzillasprite");
	}

	public String getSyncedAnimation() {
		return this.m_20088_().m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.m_20088_().m_135381_(ANIMATION, animation);
	}

	/**
	 * Returns "godzillasprite" unless the TEXTURE entry has been changed.
	 */
	public String getTexture() {
		return this.m_20088_().m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the vanilla base tick, with the entity's own level, every tick
		// on each side.
		super.m_6075_();
		FalsemationsOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, 10 health, no armour, 1 attack damage and a 64-block follow range.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1)
				.m_22268_(Attributes.f_22277_, 64);
	}

	// Plays animationprocedure once; replaying a stopped animation does nothing, so that clears it.
	private PlayState procedurePredicate(AnimationState<HallucinationEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		AnimationController<HallucinationEntity> controller = event.getController();
		// Example: with animationprocedure set to "vanish", the stopped controller starts
		// "vanish". When that finishes, trying "vanish" again leaves the state at STOPPED. The
		// field is then cleared to "empty", and the next predicate call returns STOP.
		if (controller.getAnimationState() == AnimationController.State.STOPPED) {
			controller.setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				controller.forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" with a 4-tick blend into each new animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// One cache per entity, created when the entity is built.
		return this.cache;
	}
}
