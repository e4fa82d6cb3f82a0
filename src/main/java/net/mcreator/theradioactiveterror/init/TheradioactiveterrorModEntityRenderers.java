/*
 * Client-only subscriber on the mod event bus that pairs each of the ten entity types with the
 * factory that creates its renderer. The six MONSTER types use their own renderer classes. The
 * four MISC types use the vanilla ThrownItemRenderer, which draws them as an item sprite, so those
 * entity classes have to supply an item to show. An entity type left out of this list would have
 * no renderer on the client.
 */
package net.mcreator.theradioactiveterror.init;

import net.mcreator.theradioactiveterror.client.renderer.GodzillaRenderer;
import net.mcreator.theradioactiveterror.client.renderer.HallucinationRenderer;
import net.mcreator.theradioactiveterror.client.renderer.HeadRenderer;
import net.mcreator.theradioactiveterror.client.renderer.InfectedEntityRenderer;
import net.mcreator.theradioactiveterror.client.renderer.RadioactiveUltimaRenderer;
import net.mcreator.theradioactiveterror.client.renderer.SuitmationsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheradioactiveterrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registry get() is called here because entity types are registered before renderer
		// registration fires.
		event.registerEntityRenderer(TheradioactiveterrorModEntities.SUITMATIONS.get(), SuitmationsRenderer::new);
		event.registerEntityRenderer(TheradioactiveterrorModEntities.GODZILLA.get(), GodzillaRenderer::new);
		// ThrownItemRenderer draws the item the entity reports rather than a model, so heatray,
		// weakheatray, gore and heatray_much_stronger rely on that item being set.
		event.registerEntityRenderer(TheradioactiveterrorModEntities.HEATRAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheradioactiveterrorModEntities.WEAKHEATRAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheradioactiveterrorModEntities.HEAD.get(), HeadRenderer::new);
		event.registerEntityRenderer(TheradioactiveterrorModEntities.INFECTED_ENTITY.get(), InfectedEntityRenderer::new);
		event.registerEntityRenderer(TheradioactiveterrorModEntities.GORE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheradioactiveterrorModEntities.HALLUCINATION.get(), HallucinationRenderer::new);
		event.registerEntityRenderer(TheradioactiveterrorModEntities.RADIOACTIVE_ULTIMA.get(), RadioactiveUltimaRenderer::new);
		event.registerEntityRenderer(TheradioactiveterrorModEntities.HEATRAY_MUCH_STRONGER.get(), ThrownItemRenderer::new);
	}
}
