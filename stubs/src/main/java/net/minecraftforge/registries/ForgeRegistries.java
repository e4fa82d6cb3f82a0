// Stand-in (host): Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Vanilla entries only where the mod looks them up. */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("particle_type")));

	static {
		// Only these sound, block, entity and effect entries are present, and items and particle
		// types start empty, unlike Forge, where every vanilla entry is registered.
		SOUND_EVENTS.register(new ResourceLocation("block.conduit.activate"), SoundEvent.m_262824_(new ResourceLocation("block.conduit.activate")));
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		MOB_EFFECTS.register(new ResourceLocation("speed"), MobEffects.f_19596_);
		MOB_EFFECTS.register(new ResourceLocation("slowness"), MobEffects.f_19597_);
		MOB_EFFECTS.register(new ResourceLocation("strength"), MobEffects.f_19600_);
		MOB_EFFECTS.register(new ResourceLocation("regeneration"), MobEffects.f_19605_);
		MOB_EFFECTS.register(new ResourceLocation("resistance"), MobEffects.f_19606_);
		MOB_EFFECTS.register(new ResourceLocation("fire_resistance"), MobEffects.f_19607_);
		MOB_EFFECTS.register(new ResourceLocation("blindness"), MobEffects.f_19610_);
		MOB_EFFECTS.register(new ResourceLocation("night_vision"), MobEffects.f_19611_);
		MOB_EFFECTS.register(new ResourceLocation("glowing"), MobEffects.f_19619_);
		MOB_EFFECTS.register(new ResourceLocation("darkness"), MobEffects.f_216964_);
	}
}
