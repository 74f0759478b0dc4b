/*
 * Harmful mob effect whose per-tick hook passes the entity's level and the entity to the rotten
 * poison procedure.
 */
package net.mcreator.easymaterialsmod.potion;

import net.mcreator.easymaterialsmod.procedures.RottenPoisonXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RottenPoisonMobEffect extends MobEffect {
	public RottenPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737997);
	}

	@Override
	public String m_19481_() {
		return "effect.easymaterialsmod.rotten_poison";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RottenPoisonXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
