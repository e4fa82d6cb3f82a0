/*
 * Checks what mod loading produces: every register entry is present and counted, queued server
 * work runs on the right ticks, and each creative tab holds exactly the listed items in order.
 */
package net.mcreator.theradioactiveterror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModBlocks;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModEntities;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModItems;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModMobEffects;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModParticleTypes;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModSounds;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingRegistersEveryEntryOfTheSevenRegisters() throws Exception {
		new Game();
		int entries = 0;
		// Reads every public static field of the seven register classes by reflection. Each
		// RegistryObject must be in the mod's namespace and present.
		for (Class<?> register : List.of(TheradioactiveterrorModSounds.class, TheradioactiveterrorModBlocks.class, TheradioactiveterrorModItems.class, TheradioactiveterrorModEntities.class,
				TheradioactiveterrorModMobEffects.class, TheradioactiveterrorModParticleTypes.class, TheradioactiveterrorModTabs.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("theradioactiveterror", entry.getId().m_135827_());
					assertTrue(entry.isPresent(), entry.getId().toString());
					entries++;
				}
		// The six terms sum to 41.
		assertEquals(10 + 5 + 14 + 10 + 1 + 1, entries);
		// Subtracts the mod's keys in the six Forge registries. Reaching 0 means the fields
		// counted above match what those registries hold.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.PARTICLE_TYPES))
			entries -= registry.getKeys().stream().filter(key -> key.m_135827_().equals("theradioactiveterror")).count();
		assertEquals(0, entries);
	}

	@Test
	void queuedWorkRunsOnItsTickAndNestedWorkCountsFromItsParent() {
		Game game = new Game();
		List<String> ran = new ArrayList<>();
		TheradioactiveterrorMod.queueServerWork(3, () -> {
			ran.add("parent");
			TheradioactiveterrorMod.queueServerWork(2, () -> ran.add("child"));
		});
		game.tick(2);
		assertEquals(List.of(), ran);
		game.tick(1);
		assertEquals(List.of("parent"), ran);
		game.tick(1);
		assertEquals(List.of("parent"), ran);
		game.tick(1);
		assertEquals(List.of("parent", "child"), ran);
	}

	@Test
	void creativeTabsHoldExactlyTheNamedItems() {
		new Game();
		// Each tab must list exactly these item ids in this order. The bomb appears in two tabs.
		assertEquals(List.of("suitmations_spawn_egg", "godzilla_spawn_egg", "head_spawn_egg", "radioactive_ultima_spawn_egg"), items(CreativeModeTabs.f_256731_));
		assertEquals(List.of("radioactive_waste", "hyper_radioactive_waste"), items(CreativeModeTabs.f_256788_));
		assertEquals(List.of("radioactive_bomb"), items(CreativeModeTabs.f_256797_));
		assertEquals(List.of("radioactive_bomb", "radioactive_erasure", "hazmat_mask", "the_radioactive_core", "reality_erasure"), items(CreativeModeTabs.f_256869_));
	}

	private static List<String> items(ResourceKey<CreativeModeTab> tab) {
		// Maps each tab stack to its item's registry path, dropping the namespace.
		return ModLoader.tabContents.get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).map(ResourceLocation::m_135815_).toList();
	}
}
