package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
public class GameRenderer {
	private ResourceLocation postEffect;

	public void m_109086_() {
		postEffect = null;
	}

	public void m_109128_(ResourceLocation location) {
		postEffect = location;
	}

	/** The post effect loaded now, or null. */
	public ResourceLocation getPostEffect() {
		return postEffect;
	}
}
