/*
 * Server-side tests of the six living monster types. They cover attribute maps and starting
 * health, the Suitmations open-sky spawn rule and one-shot animation, hit-damage thresholds with
 * delayed follow-up hits and explosions, removals after a set number of ticks, kill sounds, and
 * the regeneration each type gets when hurt. Each test starts from a fresh Game and reads results
 * from the level log and the recorded attacks.
 */
package net.mcreator.theradioactiveterror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.theradioactiveterror.entity.GodzillaEntity;
import net.mcreator.theradioactiveterror.entity.HallucinationEntity;
import net.mcreator.theradioactiveterror.entity.HeadEntity;
import net.mcreator.theradioactiveterror.entity.HeatrayEntity;
import net.mcreator.theradioactiveterror.entity.InfectedEntityEntity;
import net.mcreator.theradioactiveterror.entity.RadioactiveUltimaEntity;
import net.mcreator.theradioactiveterror.entity.SuitmationsEntity;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModBlocks;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModEntities;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModMobEffects;
import net.mcreator.theradioactiveterror.procedures.DestructionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MonstersTest {
	@Test
	void theSixLivingTypesGetAttributeMaps() {
		Game game = new Game();
		for (var type : List.of(TheradioactiveterrorModEntities.SUITMATIONS, TheradioactiveterrorModEntities.GODZILLA, TheradioactiveterrorModEntities.HEAD,
				TheradioactiveterrorModEntities.INFECTED_ENTITY, TheradioactiveterrorModEntities.HALLUCINATION, TheradioactiveterrorModEntities.RADIOACTIVE_ULTIMA)) {
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type.get()));
			LivingEntity entity = type.get().m_20615_(game.level);
			assertEquals(entity.m_21233_(), entity.m_21223_());
		}
	}

	@Test
	void suitmationsSpawnOnlyUnderOpenSky() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(SpawnPlacements.m_217074_(TheradioactiveterrorModEntities.SUITMATIONS.get(), game.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		game.level.m_7731_(new BlockPos(0, 70, 0), TheradioactiveterrorModBlocks.RADIOACTIVE_WASTE.get().m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(TheradioactiveterrorModEntities.SUITMATIONS.get(), game.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void aRequestedAnimationPlaysOnceThenClears() {
		Game game = new Game();
		SuitmationsEntity suitmations = game.spawn(TheradioactiveterrorModEntities.SUITMATIONS, 0, 64, 0);
		suitmations.setAnimation("roar");
		game.tick(1);
		assertEquals("roar", suitmations.animationprocedure);
		assertEquals("undefined", suitmations.getSyncedAnimation());
		var renderer = (GeoEntityRenderer<SuitmationsEntity>) ModLoader.renderers.get(TheradioactiveterrorModEntities.SUITMATIONS.get());
		AnimationController<SuitmationsEntity> controller = suitmations.getAnimatableInstanceCache().<SuitmationsEntity>getManagerForId(suitmations.m_19879_())
				.getAnimationControllers().get("procedure");
		renderer.render(suitmations);
		assertEquals(RawAnimation.begin().thenPlay("roar"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		renderer.render(suitmations);
		assertEquals("empty", suitmations.animationprocedure);
		renderer.render(suitmations);
		assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
	}

	@Test
	void godzillaHitsGiantsHarderAndHuntsTheWeak() {
		Game game = new Game();
		GodzillaEntity godzilla = game.spawn(TheradioactiveterrorModEntities.GODZILLA, 0, 64, 0);
		RadioactiveUltimaEntity giant = game.spawn(TheradioactiveterrorModEntities.RADIOACTIVE_ULTIMA, 4, 64, 0);
		HeadEntity head = game.spawn(TheradioactiveterrorModEntities.HEAD, 0, 64, 4);
		godzilla.m_7327_(giant);
		assertEquals(List.of(200f, 30f), Game.hits(giant));
		godzilla.m_7327_(head);
		assertTrue(head.m_21023_(TheradioactiveterrorModMobEffects.HUNTED.get()));
		game.tick(19);
		assertEquals(List.of(), game.log("explode"));
		assertEquals(List.of(30f), Game.hits(head));
		game.tick(1);
		assertEquals(List.of(30f, 4850f), Game.hits(head));
		assertEquals(List.of("20 explode 4.0 64.0 0.0 5.0 NONE", "20 explode 0.0 64.0 4.0 5.0 NONE"), game.log("explode"));
	}

	@Test
	void radioactiveUltimaThresholds() {
		Game game = new Game();
		RadioactiveUltimaEntity ultima = game.spawn(TheradioactiveterrorModEntities.RADIOACTIVE_ULTIMA, 0, 64, 0);
		GodzillaEntity godzilla = game.spawn(TheradioactiveterrorModEntities.GODZILLA, 10, 64, 0);
		RadioactiveUltimaEntity giant = game.spawn(TheradioactiveterrorModEntities.RADIOACTIVE_ULTIMA, 20, 64, 0);
		HeadEntity head = game.spawn(TheradioactiveterrorModEntities.HEAD, 30, 64, 0);
		ultima.m_7327_(godzilla);
		ultima.m_7327_(giant);
		ultima.m_7327_(head);
		assertEquals(List.of(485f, 40f), Game.hits(godzilla));
		game.tick(6);
		assertEquals(7, Collections.frequency(Game.hits(giant), 4850f));
		assertTrue(head.m_21023_(TheradioactiveterrorModMobEffects.HUNTED.get()));
		game.tick(13);
		assertEquals(List.of(40f), Game.hits(head));
		game.tick(3);
		assertEquals(List.of(40f, 4850f, 4850f, 4850f), Game.hits(head));
		assertEquals(List.of(485f, 40f), Game.hits(godzilla));
	}

	@Test
	void radioactiveUltimaRemovesWhatItHuntsThreeTicksAfterTheLastHit() {
		Game game = new Game();
		RadioactiveUltimaEntity ultima = game.spawn(TheradioactiveterrorModEntities.RADIOACTIVE_ULTIMA, 0, 64, 0);
		HeatrayEntity heatray = game.spawn(TheradioactiveterrorModEntities.HEATRAY, 2, 64, 0);
		DestructionProcedure.execute(game.level, 2, 64, 0, heatray, ultima);
		game.tick(22);
		assertFalse(heatray.m_213877_());
		game.tick(1);
		assertTrue(heatray.m_213877_());
	}

	@Test
	void aSuitmationsKillPlaysTheJumpscareThreeTimes() {
		Game game = new Game();
		SuitmationsEntity suitmations = game.spawn(TheradioactiveterrorModEntities.SUITMATIONS, 1, 64, 2);
		HeadEntity head = game.spawn(TheradioactiveterrorModEntities.HEAD, 0, 64, 0);
		head.m_21153_(5);
		suitmations.m_7327_(head);
		assertEquals(List.of("0 sound theradioactiveterror:jumpscare NEUTRAL 7.0 0.7 at 1 64 2", "0 sound theradioactiveterror:jumpscare NEUTRAL 4.0 4.0 at 1 64 2",
				"0 sound theradioactiveterror:jumpscare NEUTRAL 7.0 0.1 at 1 64 2"), game.level.log);
	}

	@Test
	void eachHurtHookGivesItsRegeneration() {
		Game game = new Game();
		HeadEntity head = game.spawn(TheradioactiveterrorModEntities.HEAD, 0, 64, 0);
		assertRegeneration(head, game.spawn(TheradioactiveterrorModEntities.SUITMATIONS, 1, 64, 0), 400, 2);
		assertRegeneration(head, game.spawn(TheradioactiveterrorModEntities.GODZILLA, 2, 64, 0), 60, 25);
		assertRegeneration(head, game.spawn(TheradioactiveterrorModEntities.INFECTED_ENTITY, 3, 64, 0), 100, 2);
	}

	private static void assertRegeneration(HeadEntity attacker, LivingEntity hurt, int duration, int amplifier) {
		attacker.m_7327_(hurt);
		// Read straight after the hit, before any tick can shorten the duration.
		MobEffectInstance regeneration = hurt.m_21124_(MobEffects.f_19605_);
		assertEquals(List.of(duration, amplifier), List.of(regeneration.m_19557_(), regeneration.m_19564_()));
	}

	@Test
	void hallucinationsAndInfectedEntitiesVanishAfterTheirTime() {
		Game game = new Game();
		HallucinationEntity hallucination = game.spawn(TheradioactiveterrorModEntities.HALLUCINATION, 0, 64, 0);
		InfectedEntityEntity infected = TheradioactiveterrorModEntities.INFECTED_ENTITY.get().m_20615_(game.level);
		infected.m_8119_();
		game.tick(15);
		assertFalse(hallucination.m_213877_());
		game.tick(1);
		assertTrue(hallucination.m_213877_());
		game.tick(43500 - 17);
		assertFalse(infected.m_213877_());
		game.tick(1);
		assertTrue(infected.m_213877_());
	}
}
