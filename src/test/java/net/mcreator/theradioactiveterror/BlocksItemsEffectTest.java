/*
 * Tests that drive the game through Game for the bomb, blood block, mask and core items, erasure
 * weapon, Hunted effect and strongest heatray. Each test places blocks, spawns entities and ticks
 * the server, then checks the world log, the recorded attacks and entity state. Every test builds
 * its own Game, so worlds never carry over. The attack list is static, so hits are matched by
 * entity identity. Timings are read from the tick number that begins each log entry.
 */
package net.mcreator.theradioactiveterror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.theradioactiveterror.entity.GodzillaEntity;
import net.mcreator.theradioactiveterror.entity.HeadEntity;
import net.mcreator.theradioactiveterror.entity.HeatrayMuchStrongerEntity;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModBlocks;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModEntities;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModItems;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class BlocksItemsEffectTest {
	@Test
	void rightClickingTheBombRunsItsSequence() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block bomb = TheradioactiveterrorModBlocks.RADIOACTIVE_BOMB.get();
		game.level.m_7731_(pos, bomb.m_49966_(), 3);
		HeadEntity near = game.spawn(TheradioactiveterrorModEntities.HEAD, 3, 64, 0);
		GodzillaEntity middle = game.spawn(TheradioactiveterrorModEntities.GODZILLA, 30, 64, 0);
		HeadEntity far = game.spawn(TheradioactiveterrorModEntities.HEAD, 150, 64, 0);
		// The right-click must report SUCCESS with a fresh server player before any tick runs.
		assertEquals(InteractionResult.SUCCESS, bomb.m_6227_(bomb.m_49966_(), game.level, pos, new ServerPlayer(game.level), InteractionHand.MAIN_HAND, new BlockHitResult()));
		// 520 ticks covers the whole sequence, because the last waste fill is logged on tick 520.
		game.tick(520);
		assertEquals(List.of("40", "40", "80", "80", "120", "120", "160", "160"), ticks(game.log("sound minecraft:block.conduit.activate")));
		// Fireballs start at 200 and repeat every 60 ticks, six in all. Each waste fill in the
		// next assertion lands 20 ticks after its fireball.
		assertEquals(List.of("200", "260", "320", "380", "440", "500"), ticks(game.log("command summon minecraft:fireball ~ ~-1 ~ {ExplosionPower:35}")));
		assertEquals(List.of("220", "280", "340", "400", "460", "520"), ticks(game.log("theradioactiveterror:radioactive_waste filled 108")));
		// Twelve power-25 explosions at the bomb's position, twice the six fireball cycles.
		assertEquals(12, game.log("explode 0.0 64.0 0.0 25.0 BLOCK").size());
		// Index i from 0 to 107 walks a 6 by 3 by 6 box: x = 5 + i % 6, y = 66 + (i / 6) % 3, z =
		// 5 + i / 18. For example, i = 25 gives (6, 67, 6). All 108 blocks must be waste, matching
		// the "filled 108" entries.
		long waste = Stream.iterate(0, i -> i + 1).limit(6 * 3 * 6)
				.filter(i -> game.level.m_8055_(new BlockPos(5 + i % 6, 66 + i / 6 % 3, 5 + i / 18)).m_60734_() == TheradioactiveterrorModBlocks.RADIOACTIVE_WASTE.get()).count();
		assertEquals(108, waste);
		assertEquals(Blocks.f_50016_, game.level.m_8055_(pos).m_60734_());
		// Damage falls with distance. The head 3 blocks away takes four falling hits, the Godzilla
		// at 30 takes six hits of 10, and the head at 150 takes none.
		assertEquals(List.of(900f, 450f, 65f, 10f), Game.hits(near));
		assertEquals(Collections.nCopies(6, 10f), Game.hits(middle));
		assertEquals(List.of(), Game.hits(far));
		assertTrue(middle.m_21023_(MobEffects.f_19610_) && middle.m_21023_(MobEffects.f_19611_));
		// Effect reach is wider than damage reach: the far head still gets the second effect but
		// not the first.
		assertTrue(!far.m_21023_(MobEffects.f_19610_) && far.m_21023_(MobEffects.f_19611_));
	}

	private static List<String> ticks(List<String> log) {
		// Keeps only the leading tick number of each log entry.
		return log.stream().map(entry -> entry.split(" ")[0]).toList();
	}

	@Test
	void bloodHurtsWhatWalksOnItSevenTimes() {
		Game game = new Game();
		HeadEntity head = game.spawn(TheradioactiveterrorModEntities.HEAD, 0, 64, 0);
		Block blood = TheradioactiveterrorModBlocks.BLOOD.get();
		blood.m_141947_(game.level, new BlockPos(0, 63, 0), blood.m_49966_(), head);
		game.tick(119);
		assertEquals(Collections.nCopies(6, 0.5f), Game.hits(head));
		game.tick(100);
		assertEquals(Collections.nCopies(7, 0.5f), Game.hits(head));
		assertEquals(16.5f, head.m_21223_());
	}

	@Test
	void theMaskAndTheCoreGiveTheirEffectsOnlyWhileSelected() {
		Game game = new Game();
		HeadEntity holder = game.spawn(TheradioactiveterrorModEntities.HEAD, 0, 64, 0);
		Item mask = TheradioactiveterrorModItems.HAZMAT_MASK.get();
		Item core = TheradioactiveterrorModItems.THE_RADIOACTIVE_CORE.get();
		mask.m_6883_(new ItemStack(mask), game.level, holder, 0, false);
		core.m_6883_(new ItemStack(core), game.level, holder, 1, false);
		assertEquals(List.of(-1, -1, -1, -1, -1, -1, -1, -1), amplifiers(holder, MobEffects.f_19607_, MobEffects.f_19606_, MobEffects.f_216964_, MobEffects.f_19597_,
				MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19619_, MobEffects.f_19596_));
		mask.m_6883_(new ItemStack(mask), game.level, holder, 0, true);
		assertEquals(List.of(25, 3, 1, 1), amplifiers(holder, MobEffects.f_19607_, MobEffects.f_19606_, MobEffects.f_216964_, MobEffects.f_19597_));
		HeadEntity other = game.spawn(TheradioactiveterrorModEntities.HEAD, 0, 64, 0);
		core.m_6883_(new ItemStack(core), game.level, other, 0, true);
		assertEquals(List.of(4, 3, 3, 1, 2), amplifiers(other, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19619_, MobEffects.f_19596_));
	}

	private static List<Integer> amplifiers(LivingEntity entity, MobEffect... effects) {
		// Maps each effect to its amplifier on the entity, or -1 when the entity lacks it, so an
		// absent effect stays distinct from level 0.
		return Stream.of(effects).map(entity::m_21124_).map(effect -> effect == null ? -1 : effect.m_19564_()).toList();
	}

	@Test
	void realityErasureRemovesWhatItHits() {
		Game game = new Game();
		GodzillaEntity target = game.spawn(TheradioactiveterrorModEntities.GODZILLA, 0, 64, 0);
		Item erasure = TheradioactiveterrorModItems.REALITY_ERASURE.get();
		erasure.m_7579_(new ItemStack(erasure), target, new ServerPlayer(game.level));
		assertTrue(target.m_213877_());
		LivingEntity seenByTheClient = TheradioactiveterrorModEntities.GODZILLA.get().m_20615_(Minecraft.m_91087_().f_91073_);
		erasure.m_7579_(new ItemStack(erasure), seenByTheClient, Minecraft.m_91087_().f_91074_);
		assertFalse(seenByTheClient.m_213877_());
	}

	@Test
	void huntedEndsWithTheRoarTheWhaleAndTheJumpscare() {
		Game game = new Game();
		HeadEntity head = game.spawn(TheradioactiveterrorModEntities.HEAD, 2, 64, 3);
		head.m_7292_(new MobEffectInstance(TheradioactiveterrorModMobEffects.HUNTED.get(), 35, 0));
		game.tick(34);
		assertEquals(List.of(), game.level.log);
		game.tick(1);
		assertEquals(List.of("35 sound theradioactiveterror:loudgodzillaroar NEUTRAL 10.0 2.0 at 2 64 3", "35 sound theradioactiveterror:whalesound NEUTRAL 150.0 0.8 at 2 64 3",
				"35 sound theradioactiveterror:jumpscare NEUTRAL 150.0 1.0 at 2 64 3"), game.level.log);
		assertFalse(head.m_21023_(TheradioactiveterrorModMobEffects.HUNTED.get()));
	}

	@Test
	void theMuchStrongerHeatrayLeavesExplosionsUntilItLands() {
		Game game = new Game();
		HeatrayMuchStrongerEntity heatray = game.spawn(TheradioactiveterrorModEntities.HEATRAY_MUCH_STRONGER, 0, 80, 0);
		game.tick(35);
		assertEquals(List.of(), game.level.log);
		game.tick(1);
		assertEquals(List.of("36 explode 0.0 80.0 0.0 4.0 BLOCK"), game.level.log);
		game.level.m_7731_(new BlockPos(0, 80, 0), TheradioactiveterrorModBlocks.RADIOACTIVE_WASTE.get().m_49966_(), 3);
		game.tick(1);
		assertTrue(heatray.m_213877_());
		game.tick(100);
		assertEquals(36, game.log("explode").size());
	}
}
