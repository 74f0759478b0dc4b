/*
 * A beneficial mob effect that runs a procedure on each tick with only the level and the entity's
 * position.
 */
package net.mcreator.easymaterialsmod.potion;

import net.mcreator.easymaterialsmod.procedures.SilverScaleMagicXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SilverScaleMagicMobEffect extends MobEffect {
	public SilverScaleMagicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.easymaterialsmod.silver_scale_magic";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No entity reference is passed, so the procedure gets a location only; the silver scale
		// tests measure projectiles near that point.
		SilverScaleMagicXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
