/*
 * A beneficial mob effect with only a colour and a fixed translation key, and no tick behaviour.
 */
package net.mcreator.easymaterialsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SummonedEntyMobEffect extends MobEffect {
	public SummonedEntyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5592406);
	}

	@Override
	public String m_19481_() {
		return "effect.easymaterialsmod.summoned_enty";
	}
}
