/*
 * Declares every item of the mod on one deferred item register under the "theradioactiveterror"
 * namespace: spawn eggs tied to entity entries, block items built through a helper from block
 * entries, and standalone item classes. Each field holds a lazy RegistryObject, and its factory
 * lambda runs only when Forge fires the item registry event for REGISTRY, so the entity and block
 * entries it reads must be registered by then. Other init classes, such as the creative tab
 * handler, read these fields through get().
 */
package net.mcreator.theradioactiveterror.init;

import net.mcreator.theradioactiveterror.item.HazmatMaskItem;
import net.mcreator.theradioactiveterror.item.RadioactiveErasureItem;
import net.mcreator.theradioactiveterror.item.RealityErasureItem;
import net.mcreator.theradioactiveterror.item.TheRadioactiveCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheradioactiveterrorModItems {
	/**
	 * Must stay above all other fields: static fields initialize in textual order, so a field
	 * calling REGISTRY.register before this line would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theradioactiveterror");
	/**
	 * The entity entry is passed as a supplier and not resolved here, so the egg can be declared
	 * before the entity type exists; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> SUITMATIONS_SPAWN_EGG = REGISTRY.register("suitmations_spawn_egg", () -> new ForgeSpawnEggItem(TheradioactiveterrorModEntities.SUITMATIONS, -16777216, -15263977, new Item.Properties()));
	public static final RegistryObject<Item> GODZILLA_SPAWN_EGG = REGISTRY.register("godzilla_spawn_egg", () -> new ForgeSpawnEggItem(TheradioactiveterrorModEntities.GODZILLA, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RADIOACTIVE_WASTE = block(TheradioactiveterrorModBlocks.RADIOACTIVE_WASTE);
	public static final RegistryObject<Item> HYPER_RADIOACTIVE_WASTE = block(TheradioactiveterrorModBlocks.HYPER_RADIOACTIVE_WASTE);
	public static final RegistryObject<Item> RADIOACTIVE_BOMB = block(TheradioactiveterrorModBlocks.RADIOACTIVE_BOMB);
	public static final RegistryObject<Item> RADIOACTIVE_ERASURE = REGISTRY.register("radioactive_erasure", () -> new RadioactiveErasureItem());
	public static final RegistryObject<Item> HAZMAT_MASK = REGISTRY.register("hazmat_mask", () -> new HazmatMaskItem());
	public static final RegistryObject<Item> HEAD_SPAWN_EGG = REGISTRY.register("head_spawn_egg", () -> new ForgeSpawnEggItem(TheradioactiveterrorModEntities.HEAD, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_ENTITY_SPAWN_EGG = REGISTRY.register("infected_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheradioactiveterrorModEntities.INFECTED_ENTITY, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD = block(TheradioactiveterrorModBlocks.BLOOD);
	public static final RegistryObject<Item> RADIOACTIVE_COCCOON = block(TheradioactiveterrorModBlocks.RADIOACTIVE_COCCOON);
	public static final RegistryObject<Item> THE_RADIOACTIVE_CORE = REGISTRY.register("the_radioactive_core", () -> new TheRadioactiveCoreItem());
	public static final RegistryObject<Item> RADIOACTIVE_ULTIMA_SPAWN_EGG = REGISTRY.register("radioactive_ultima_spawn_egg",
			() -> new ForgeSpawnEggItem(TheradioactiveterrorModEntities.RADIOACTIVE_ULTIMA, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> REALITY_ERASURE = REGISTRY.register("reality_erasure", () -> new RealityErasureItem());

	/**
	 * Registers a plain BlockItem named from the block's id through m_135815_; block.get() sits
	 * inside the lambda so the block is looked up only at item registration time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
