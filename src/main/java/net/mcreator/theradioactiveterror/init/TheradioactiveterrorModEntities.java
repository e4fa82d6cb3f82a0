/*
 * Registers ten entity types through a DeferredRegister and wires the six MONSTER types into mod
 * setup and attribute creation. Each builder is created when the class loads but finished only
 * inside the supplier made by register, which runs when Forge registers entity types. After that,
 * the mod bus calls init during common setup, deferred onto the main thread, and
 * registerAttributes when attribute maps are collected. Both handlers cover the same six MONSTER
 * types; the four MISC types get neither an init call nor attributes. Adding a living type means
 * touching the field list and both handlers.
 */
package net.mcreator.theradioactiveterror.init;

import net.mcreator.theradioactiveterror.entity.GodzillaEntity;
import net.mcreator.theradioactiveterror.entity.GoreEntity;
import net.mcreator.theradioactiveterror.entity.HallucinationEntity;
import net.mcreator.theradioactiveterror.entity.HeadEntity;
import net.mcreator.theradioactiveterror.entity.HeatrayEntity;
import net.mcreator.theradioactiveterror.entity.HeatrayMuchStrongerEntity;
import net.mcreator.theradioactiveterror.entity.InfectedEntityEntity;
import net.mcreator.theradioactiveterror.entity.RadioactiveUltimaEntity;
import net.mcreator.theradioactiveterror.entity.SuitmationsEntity;
import net.mcreator.theradioactiveterror.entity.WeakheatrayEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheradioactiveterrorModEntities {
	/**
	 * Must be registered on the mod event bus so the entries below are created; calling get() on
	 * them before entity registration has run finds no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"theradioactiveterror");
	/**
	 * Tracking range and update interval set how far clients keep track of this entity and how
	 * often server updates are sent; here updates go out every 3 ticks, and the custom client
	 * factory builds the entity when its spawn reaches the client.
	 */
	public static final RegistryObject<EntityType<SuitmationsEntity>> SUITMATIONS = register("suitmations",
			EntityType.Builder.<SuitmationsEntity>m_20704_(SuitmationsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(SuitmationsEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Godzilla and Radioactive Ultima share the largest tracking range in this class, 640, so they
	 * remain tracked at a much greater distance than the 64 used by most other types.
	 */
	public static final RegistryObject<EntityType<GodzillaEntity>> GODZILLA = register("godzilla",
			EntityType.Builder.<GodzillaEntity>m_20704_(GodzillaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(GodzillaEntity::new).m_20719_().m_20699_(3.5f, 8f));
	/**
	 * The MISC types (heatray, weakheatray, gore, heatray_much_stronger) use an update interval of
	 * 1, so they are synced every tick, and register the client factory before the velocity and
	 * tracking settings.
	 */
	public static final RegistryObject<EntityType<HeatrayEntity>> HEATRAY = register("heatray",
			EntityType.Builder.<HeatrayEntity>m_20704_(HeatrayEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HeatrayEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WeakheatrayEntity>> WEAKHEATRAY = register("weakheatray",
			EntityType.Builder.<WeakheatrayEntity>m_20704_(WeakheatrayEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WeakheatrayEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeadEntity>> HEAD = register("head",
			EntityType.Builder.<HeadEntity>m_20704_(HeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedEntityEntity>> INFECTED_ENTITY = register(
			"infected_entity",
			EntityType.Builder.<InfectedEntityEntity>m_20704_(InfectedEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedEntityEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GoreEntity>> GORE = register("gore",
			EntityType.Builder.<GoreEntity>m_20704_(GoreEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoreEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the other MONSTER types, this builder chain has no m_20719_() call, so its settings
	 * differ from the others in that respect.
	 */
	public static final RegistryObject<EntityType<HallucinationEntity>> HALLUCINATION = register("hallucination",
			EntityType.Builder.<HallucinationEntity>m_20704_(HallucinationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(HallucinationEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RadioactiveUltimaEntity>> RADIOACTIVE_ULTIMA = register(
			"radioactive_ultima",
			EntityType.Builder.<RadioactiveUltimaEntity>m_20704_(RadioactiveUltimaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(RadioactiveUltimaEntity::new).m_20719_().m_20699_(4.2f, 10f));
	public static final RegistryObject<EntityType<HeatrayMuchStrongerEntity>> HEATRAY_MUCH_STRONGER = register(
			"heatray_much_stronger",
			EntityType.Builder.<HeatrayMuchStrongerEntity>m_20704_(HeatrayMuchStrongerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HeatrayMuchStrongerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Builders are captured in the supplier so m_20712_ receives the registry name only when the
	 * register fires; the same name is used as the registry key, and DeferredRegister rejects a
	 * second registration under a name already used.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls until the parallel setup phase finishes and then runs
		// them on the main thread, one after another in the order written.
		event.enqueueWork(() -> {
			SuitmationsEntity.init();
			GodzillaEntity.init();
			HeadEntity.init();
			InfectedEntityEntity.init();
			HallucinationEntity.init();
			RadioactiveUltimaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entity types are already registered when this event fires, so get() returns the type. A
		// LivingEntity type with no entry here has no attribute supplier, so every MONSTER type
		// above has a matching put and MISC types have none.
		event.put(SUITMATIONS.get(), SuitmationsEntity.createAttributes().m_22265_());
		event.put(GODZILLA.get(), GodzillaEntity.createAttributes().m_22265_());
		event.put(HEAD.get(), HeadEntity.createAttributes().m_22265_());
		event.put(INFECTED_ENTITY.get(), InfectedEntityEntity.createAttributes().m_22265_());
		event.put(HALLUCINATION.get(), HallucinationEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVE_ULTIMA.get(), RadioactiveUltimaEntity.createAttributes().m_22265_());
	}
}
