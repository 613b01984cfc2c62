package net.minecraft.world.item;

// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
public enum UseAnim {
	NONE, EAT, DRINK
}
