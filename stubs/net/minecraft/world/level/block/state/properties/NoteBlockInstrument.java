package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
public enum NoteBlockInstrument {
	BASS
}
