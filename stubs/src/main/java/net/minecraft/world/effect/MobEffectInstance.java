// Stand-in for Minecraft 1.18.2: an effect on an entity, its level and the ticks it has left.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public boolean m_19552_() {
		// Only counts down; no effect is applied.
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x" + (amplifier + 1) + " (" + duration + " ticks)";
	}
}
