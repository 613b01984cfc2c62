package net.minecraft.world.level.block;

// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
public class SoundType {
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
}
