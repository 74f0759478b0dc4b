/*
 * Beneficial mob effect that hands the entity's level and the entity to the craving procedure from
 * its per-tick hook m_6742_; because m_6584_ returns true for every duration and amplifier, that
 * hook runs on every tick while the effect lasts.
 */
package net.mcreator.easymaterialsmod.potion;

import net.mcreator.easymaterialsmod.procedures.CravingXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CravingMobEffect extends MobEffect {
	public CravingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.easymaterialsmod.craving";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CravingXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
