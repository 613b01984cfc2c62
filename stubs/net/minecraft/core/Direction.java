package net.minecraft.core;

// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
