// Stand-in for Minecraft 1.20.1: an effect on an entity, with duration and amplifier, ticking and updating as vanilla
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible, showIcon;
	private MobEffectInstance hidden;

	public MobEffectInstance(MobEffect effect) { this(effect, 0, 0); }
	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier, ambient, visible, visible); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.visible = visible; this.showIcon = showIcon;
	}
	public MobEffectInstance(MobEffectInstance o) { this(o.effect); copy(o); }

	private void copy(MobEffectInstance o) {
		duration = o.duration; amplifier = o.amplifier; ambient = o.ambient; visible = o.visible; showIcon = o.showIcon;
	}
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	private boolean infinite() { return duration == INFINITE_DURATION; }

	private boolean shorterThan(MobEffectInstance o) { return !infinite() && (duration < o.duration || o.infinite()); }

	public boolean m_19558_(MobEffectInstance o) {
		boolean changed = false;
		if (o.amplifier > amplifier) {
			if (o.shorterThan(this)) {
				MobEffectInstance old = hidden;
				hidden = new MobEffectInstance(this);
				hidden.hidden = old;
			}
			amplifier = o.amplifier; duration = o.duration; changed = true;
		} else if (shorterThan(o)) {
			if (o.amplifier == amplifier) { duration = o.duration; changed = true; }
			else if (hidden == null) hidden = new MobEffectInstance(o);
			else hidden.m_19558_(o);
		}
		if (!o.ambient && ambient || changed) { ambient = o.ambient; changed = true; }
		if (o.visible != visible) { visible = o.visible; changed = true; }
		if (o.showIcon != showIcon) { showIcon = o.showIcon; changed = true; }
		return changed;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onHiddenRestored) {
		if (infinite() || duration > 0) {
			if (effect.m_6584_(infinite() ? entity.f_19797_ : duration, amplifier)) effect.m_6742_(entity, amplifier);
			countDown();
			if (duration == 0 && hidden != null) {
				MobEffectInstance h = hidden;
				copy(h);
				hidden = h.hidden;
				onHiddenRestored.run();
			}
		}
		return infinite() || duration > 0;
	}

	private void countDown() {
		if (hidden != null) hidden.countDown();
		if (!infinite()) duration = Math.max(0, duration - 1);
	}
	/**
	 * Always shows the amplifier and the raw duration, so an infinite effect reads -1; Minecraft
	 * drops the " x 1" part at amplifier 0, writes infinite, and adds particle and icon flags.
	 */
	@Override public String toString() { return effect.m_19481_() + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
