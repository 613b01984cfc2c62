package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client player, or null. */
	public Player f_91074_;
	public final GameRenderer f_91063_ = new GameRenderer();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Draws the HUD on a window of the given size: posts RenderGuiEvent.Pre and gives back what was drawn. */
	public GuiGraphics renderGui(int width, int height) {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(width, height), graphics));
		return graphics;
	}
}
