/*
 * A neutral mob effect that runs one procedure on each tick it lasts and another when it ends. The
 * per-tick procedure receives the entity's level, its position and the entity itself.
 */
package net.mcreator.easymaterialsmod.potion;

import net.mcreator.easymaterialsmod.procedures.AbstinenceDangXiaoGuoJieShuProcedure;
import net.mcreator.easymaterialsmod.procedures.AbstinenceXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AbstinenceMobEffect extends MobEffect {
	public AbstinenceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.easymaterialsmod.abstinence";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AbstinenceXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The end procedure runs after the superclass step. EffectsTest shows its four follow-up
		// effects appear only once the effect is removed, never while it lasts.
		super.m_6386_(entity, attributeMap, amplifier);
		AbstinenceDangXiaoGuoJieShuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier, so the per-tick procedure runs on every
		// tick.
		return true;
	}
}
