/*
 * Each test gets a fresh server and its main level. The mod is loaded once, for the client
 * distribution, in a static block. Every living-entity attack event is recorded in a static list
 * that hits filters by entity. Tests call spawn to add entities and tick to advance the server,
 * then use log and hits to read what happened. The attack list is never cleared, so results rely
 * on matching by entity identity rather than on a per-test list.
 */
package net.mcreator.theradioactiveterror;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * The game, started once on the client side (which runs the server's side as well), with a fresh
 * server and world for each test. Every attack on a living entity is kept, as the game posts it.
 */
public class Game {
	private static final List<LivingAttackEvent> attacks = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();

	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// A load failure becomes an initializer error, so every later use of Game in the same
			// run fails as well.
			throw new ExceptionInInitializerError(e);
		}
		// The class itself is registered, not an instance, which subscribes the static onAttack
		// method.
		MinecraftForge.EVENT_BUS.register(Game.class);
	}

	@SubscribeEvent
	public static void onAttack(LivingAttackEvent event) {
		attacks.add(event);
	}

	public <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		// Creates the entity from its type in this level and positions it before adding it, so it
		// enters the world at the given spot.
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/** The damage of each attack on the entity so far, in order. */
	public static List<Float> hits(Entity entity) {
		return attacks.stream().filter(attack -> attack.getEntity() == entity).map(LivingAttackEvent::getAmount).toList();
	}

	/** The world's log entries that contain the text. */
	public List<String> log(String text) {
		return level.log.stream().filter(entry -> entry.contains(text)).toList();
	}
}
