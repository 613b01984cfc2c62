package net.minecraft.network.chat;

// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** A translatable text; the stand-in shows its key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
