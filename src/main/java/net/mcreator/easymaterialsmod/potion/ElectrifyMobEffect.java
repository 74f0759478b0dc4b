/*
 * A harmful mob effect that only supplies its colour and a fixed translation key.
 */
package net.mcreator.easymaterialsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrifyMobEffect extends MobEffect {
	public ElectrifyMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.easymaterialsmod.electrify";
	}
}
