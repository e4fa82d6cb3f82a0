// Stand-in (host): Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Blocks by position (air elsewhere) and the entities added to it. Explosions, sounds and commands
 * are not simulated: each is written to {@link #log} as "<game time> <what> <arguments>".
 */
public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRIES = new RegistryAccess();
	public final List<String> log = new ArrayList<>();
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private long gameTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public void log(String entry) {
		log.add(gameTime + " " + entry);
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRIES;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and the result is always true, whereas Minecraft reports false
		// when the state did not change.
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// An entity matches when its position lies in the box, with the upper edges excluded,
		// whereas Minecraft tests its bounding box instead.
		return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && box.m_82390_(e.m_20182_())).map(type::cast).filter(filter).toList();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** One game tick: every entity ticks, and those removed leave the level. */
	public void tick() {
		gameTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		log("explode " + x + " " + y + " " + z + " " + radius + " " + interaction);
		return new Explosion();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log("sound " + sound.m_11660_() + " " + source + " " + volume + " " + pitch + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		log("local sound " + sound.m_11660_() + " " + source + " " + volume + " " + pitch + " at " + x + " " + y + " " + z);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
