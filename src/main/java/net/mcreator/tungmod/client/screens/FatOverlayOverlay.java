/*
 * Each time the client HUD is about to render, this asks the display procedure about the client
 * player. When the procedure answers true, it stretches the fat overlay texture over the whole
 * GUI-scaled window.
 */
package net.mcreator.tungmod.client.screens;

import net.mcreator.tungmod.procedures.FatOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FatOverlayOverlay {
	/**
	 * Draws the fat overlay over the whole screen while the display procedure holds for the client
	 * player.
	 */
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// This is null when there is no client player, and it goes to the procedure as it is;
		// HudTest expects nothing to be drawn in that case.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (FatOverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("tung_mod:textures/screens/fat_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
