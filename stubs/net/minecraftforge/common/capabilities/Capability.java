package net.minecraftforge.common.capabilities;

// Stand-in for Forge 47 (stubs/), not Forge.
public final class Capability<T> {
	Capability() {
	}
}
