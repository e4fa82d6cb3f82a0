/*
 * Before the in-game GUI is drawn each frame, this handler asks
 * JumpscareDisplayOverlayIngameProcedure about the local player. If the answer is yes, it draws
 * the jumpscare texture across the whole screen.
 */
package net.mcreator.theradioactiveterror.client.screens;

import net.mcreator.theradioactiveterror.procedures.JumpscareDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only game-bus subscriber: the jumpscare covers the whole screen while the player's
 * display condition holds.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class JumpscareOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are the scaled GUI width and height. Passing them as both the drawn size and the
		// texture size maps the full image onto the full screen.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The client's own player, which is the only input the display condition receives.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (JumpscareDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("theradioactiveterror", "textures/screens/jumpscare.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
