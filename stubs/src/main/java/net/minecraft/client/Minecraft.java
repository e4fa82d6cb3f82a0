// Stand-in (host): Minecraft 1.20.1.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

/** The client: its level, its player and a window of 854 x 480 at GUI scale 2. */
public class Minecraft {
	private static Minecraft instance;
	/**
	 * Level and player exist from construction here; in Minecraft both are null until a world is
	 * joined.
	 */
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	private final Window window = new Window(427, 240);

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	/** One frame of the in-game GUI; the returned graphics hold what was drawn. */
	public GuiGraphics renderGui(float partialTick) {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, partialTick));
		return graphics;
	}
}
