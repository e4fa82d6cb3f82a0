/*
 * On each living-entity tick, moves a pending animation name from each of six mod entity types
 * into that entity's animationprocedure field. The synced value holds the request; "undefined"
 * marks that nothing is pending. When a name is found, the synced value is reset to "undefined"
 * and the name is stored, so each request is picked up on one tick only. The subscriber sits on
 * the default Forge event bus and needs no setup call.
 */
package net.mcreator.theradioactiveterror.init;

import net.mcreator.theradioactiveterror.entity.GodzillaEntity;
import net.mcreator.theradioactiveterror.entity.HallucinationEntity;
import net.mcreator.theradioactiveterror.entity.HeadEntity;
import net.mcreator.theradioactiveterror.entity.InfectedEntityEntity;
import net.mcreator.theradioactiveterror.entity.RadioactiveUltimaEntity;
import net.mcreator.theradioactiveterror.entity.SuitmationsEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type checks run.
		if (event == null || event.getEntity() == null) {
			return;
		}

		// Each block below applies the same hand-off to one entity type; the checks are separate
		// ifs rather than else-ifs, so supporting another type means adding another block of the
		// same shape.
		if (event.getEntity() instanceof SuitmationsEntity suitmations) {
			String animation = suitmations.getSyncedAnimation();
			// equals is called on the returned value, so getSyncedAnimation() has to return a
			// non-null string for this check to work.
			if (!animation.equals("undefined")) {
				// Clearing the synced value first means the next tick reads "undefined" and skips
				// it: a synced "roar" becomes animationprocedure = "roar" on this tick and is not
				// handed over again until a new name is synced.
				suitmations.setAnimation("undefined");
				suitmations.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GodzillaEntity godzilla) {
			String animation = godzilla.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				godzilla.setAnimation("undefined");
				godzilla.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HeadEntity head) {
			String animation = head.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				head.setAnimation("undefined");
				head.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InfectedEntityEntity infectedEntity) {
			String animation = infectedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				infectedEntity.setAnimation("undefined");
				infectedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HallucinationEntity hallucination) {
			String animation = hallucination.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				hallucination.setAnimation("undefined");
				hallucination.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RadioactiveUltimaEntity radioactiveUltima) {
			String animation = radioactiveUltima.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				radioactiveUltima.setAnimation("undefined");
				radioactiveUltima.animationprocedure = animation;
			}
		}
	}
}
