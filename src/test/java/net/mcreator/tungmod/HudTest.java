/*
 * Tests the client HUD overlay and two procedures after loading the mod once. Minecraft.m_91087_
 * returns one shared instance, so each test sets or clears its client player. The after-each hook
 * resets that player to null so that one test's player does not carry into the next.
 */
package net.mcreator.tungmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tungmod.procedures.FatLevelCheckProcedure;
import net.mcreator.tungmod.procedures.ShaderTesterPlayerFinishesUsingItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** The fat overlay on the client's HUD, and the mod's public calls. */
class HudTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@AfterEach
	void noClientPlayer() {
		Minecraft.m_91087_().f_91074_ = null;
	}

	@Test
	void anObeseClientPlayerSeesTheFatOverlayOverTheWholeWindow() {
		Player player = new Player(new Level(false));
		Minecraft.m_91087_().f_91074_ = player;
		// Level 11 is above ten, so the tick applies obesity (see PlayerTest) before the HUD is
		// drawn; the single blit must then cover the full 480 by 270 window.
		PlayerTest.variables(player).fatlevel = 11;
		player.tick();
		ResourceLocation overlay = new ResourceLocation("tung_mod:textures/screens/fat_overlay.png");
		assertEquals(List.of(new GuiGraphics.Blit(overlay, 0, 0, 480, 270)), Minecraft.m_91087_().renderGui(480, 270).blits);
		assertNotNull(getClass().getResource("/assets/tung_mod/textures/screens/fat_overlay.png"));
	}

	@Test
	void withoutObesityOrWithoutAClientPlayerTheHudDrawsNothing() {
		assertTrue(Minecraft.m_91087_().renderGui(480, 270).blits.isEmpty());
		Minecraft.m_91087_().f_91074_ = new Player(new Level(false));
		// A player left at the default fat level of zero gets no overlay either.
		assertTrue(Minecraft.m_91087_().renderGui(480, 270).blits.isEmpty());
	}

	@Test
	void publicCallsWork() {
		ShaderTesterPlayerFinishesUsingItemProcedure.execute();
		assertEquals(new ResourceLocation("minecraft:shaders/post/wobble.json"), Minecraft.m_91087_().f_91063_.getPostEffect());
		Player player = new Player(new Level(false));
		PlayerTest.variables(player).fatlevel = 5;
		FatLevelCheckProcedure.execute(player);
		// One call takes 0.001 off the fat level, the same step each player tick takes, so 5
		// becomes 4.999.
		assertEquals(4.999, PlayerTest.variables(player).fatlevel, 1e-9);
	}
}
