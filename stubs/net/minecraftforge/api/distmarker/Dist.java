package net.minecraftforge.api.distmarker;

// Stand-in for Forge 47 (stubs/), not Forge.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
