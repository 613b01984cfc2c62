package net.minecraft.world.effect;

// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
