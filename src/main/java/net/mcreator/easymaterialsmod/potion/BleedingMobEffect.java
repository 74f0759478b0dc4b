/*
 * A harmful mob effect whose only behaviour is a procedure given the entity's level, its position
 * and the entity.
 */
package net.mcreator.easymaterialsmod.potion;

import net.mcreator.easymaterialsmod.procedures.BleedingXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.easymaterialsmod.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier, so the procedure runs on every tick; a
		// three-tick bleed yields three blood particles in EffectsTest.
		return true;
	}
}
