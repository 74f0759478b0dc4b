// Stand-in for Minecraft 1.20.1: the vanilla effects the mod names, under their vanilla ids
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

public class MobEffects {
	public static final Map<String, MobEffect> VANILLA = new LinkedHashMap<>();
	public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = reg("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19600_ = reg("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19605_ = reg("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = reg("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19612_ = reg("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19613_ = reg("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19615_ = reg("wither", MobEffectCategory.HARMFUL, 7561558);
	public static final MobEffect f_19617_ = reg("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19618_ = reg("saturation", MobEffectCategory.BENEFICIAL, 16262179);

	/**
	 * reg adds no attribute modifiers, unlike Minecraft, where speed, slowness, strength and
	 * weakness get theirs when they are registered.
	 */
	private static MobEffect reg(String id, MobEffectCategory category, int color) {
		MobEffect e = new MobEffect(category, color);
		e.descriptionId = "effect.minecraft." + id;
		VANILLA.put(id, e);
		return e;
	}
}
