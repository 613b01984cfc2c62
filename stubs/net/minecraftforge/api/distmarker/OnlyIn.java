package net.minecraftforge.api.distmarker;

// Stand-in for Forge 47 (stubs/), not Forge.
public @interface OnlyIn {
	Dist value();
}
