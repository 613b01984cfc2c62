package net.minecraft.world.effect;

// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
// Category and colour only change how the game shows an effect, so they are not kept.
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
