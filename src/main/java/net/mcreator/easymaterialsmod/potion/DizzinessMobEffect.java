/*
 * A harmful mob effect with a colour and a fixed translation key, and no tick or end behaviour
 * here.
 */
package net.mcreator.easymaterialsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DizzinessMobEffect extends MobEffect {
	public DizzinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -7829368);
	}

	@Override
	public String m_19481_() {
		return "effect.easymaterialsmod.dizziness";
	}
}
