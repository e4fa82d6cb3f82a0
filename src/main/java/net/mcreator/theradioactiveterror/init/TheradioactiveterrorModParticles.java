/*
 * On the client only, links the EYE particle type to EyeParticle::provider when Forge asks for
 * particle providers, so the game can spawn and draw eye particles with their sprite set.
 */
package net.mcreator.theradioactiveterror.init;

import net.mcreator.theradioactiveterror.client.particle.EyeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheradioactiveterrorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheradioactiveterrorModParticleTypes.EYE.get(), EyeParticle::provider);
	}
}
