package net.minecraftforge.eventbus.api;

// Stand-in for Forge 47 (stubs/), not Forge.
public class Event {
}
