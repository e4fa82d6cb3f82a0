/*
 * Adds the mod's spawn eggs, block items and items into four vanilla creative tabs while their
 * contents are built, listening on the mod event bus. Each event carries one tab key, and the
 * else-if chain matches it against four fixed keys and appends a fixed list of entries, so no
 * single event fills more than one of these tabs. RADIOACTIVE_BOMB is listed under two keys, so it
 * appears in both of those tabs.
 */
package net.mcreator.theradioactiveterror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheradioactiveterrorModTabs {
	/**
	 * No entries are registered on this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "theradioactiveterror");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheradioactiveterrorModItems.SUITMATIONS_SPAWN_EGG.get());
			tabData.m_246326_(TheradioactiveterrorModItems.GODZILLA_SPAWN_EGG.get());
			tabData.m_246326_(TheradioactiveterrorModItems.HEAD_SPAWN_EGG.get());
			tabData.m_246326_(TheradioactiveterrorModItems.RADIOACTIVE_ULTIMA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are turned into their item form through m_5456_ on the block instead
			// of using the item fields, so the block must already be registered when the tab is
			// built.
			tabData.m_246326_(TheradioactiveterrorModBlocks.RADIOACTIVE_WASTE.get().m_5456_());
			tabData.m_246326_(TheradioactiveterrorModBlocks.HYPER_RADIOACTIVE_WASTE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheradioactiveterrorModBlocks.RADIOACTIVE_BOMB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheradioactiveterrorModBlocks.RADIOACTIVE_BOMB.get().m_5456_());
			tabData.m_246326_(TheradioactiveterrorModItems.RADIOACTIVE_ERASURE.get());
			tabData.m_246326_(TheradioactiveterrorModItems.HAZMAT_MASK.get());
			tabData.m_246326_(TheradioactiveterrorModItems.THE_RADIOACTIVE_CORE.get());
			tabData.m_246326_(TheradioactiveterrorModItems.REALITY_ERASURE.get());
		}
	}
}
