/*
 * Declares the mod's five blocks in a DeferredRegister under the theradioactiveterror namespace.
 * Each entry pairs a registry name with a supplier, so the block objects are created only when
 * Forge fires block registration, not when this class loads. REGISTRY has to be registered on the
 * mod event bus for any of these entries to exist.
 */
package net.mcreator.theradioactiveterror.init;

import net.mcreator.theradioactiveterror.block.BloodBlock;
import net.mcreator.theradioactiveterror.block.HyperRadioactiveWasteBlock;
import net.mcreator.theradioactiveterror.block.RadioactiveBombBlock;
import net.mcreator.theradioactiveterror.block.RadioactiveCoccoonBlock;
import net.mcreator.theradioactiveterror.block.RadioactiveWasteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheradioactiveterrorModBlocks {
	/**
	 * Until block registration has run, get() on the RegistryObjects below has no value to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"theradioactiveterror");
	public static final RegistryObject<Block> RADIOACTIVE_WASTE = REGISTRY.register("radioactive_waste",
			() -> new RadioactiveWasteBlock());
	public static final RegistryObject<Block> HYPER_RADIOACTIVE_WASTE = REGISTRY.register("hyper_radioactive_waste",
			() -> new HyperRadioactiveWasteBlock());
	public static final RegistryObject<Block> RADIOACTIVE_BOMB = REGISTRY.register("radioactive_bomb",
			() -> new RadioactiveBombBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	/**
	 * The registry name spelled here is the block's ID in saves and resource files, so changing it
	 * changes the ID that existing worlds refer to.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_COCCOON = REGISTRY.register("radioactive_coccoon",
			() -> new RadioactiveCoccoonBlock());
}
