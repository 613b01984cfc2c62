package net.minecraft.world.effect;

// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	/** A duration of -1 lasts for ever; ambient and visible only change how the game shows it. */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** Takes the other instance's values when it is stronger: a higher amplifier, or the same one lasting longer. */
	public boolean update(MobEffectInstance other) {
		boolean longer = duration != -1 && (other.duration == -1 || other.duration > duration);
		if (other.amplifier < amplifier || other.amplifier == amplifier && !longer)
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}

	/** Counts one tick down; false once the effect has ended. */
	public boolean tick() {
		if (duration > 0)
			duration--;
		return duration != 0;
	}
}
