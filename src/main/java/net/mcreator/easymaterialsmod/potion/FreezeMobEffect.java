/*
 * Harmful mob effect that runs the freeze procedure on every tick, and from m_6386_ runs an ending
 * procedure that is given the entity's level, its current coordinates and the entity.
 */
package net.mcreator.easymaterialsmod.potion;

import net.mcreator.easymaterialsmod.procedures.FreezeDangXiaoGuoJieShuProcedure;
import net.mcreator.easymaterialsmod.procedures.FreezeXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.easymaterialsmod.freeze";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezeXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call runs first so the base class's attribute handling is done before the
		// ending procedure runs; the coordinates are read at this moment, so they are where the
		// entity stands as the effect leaves.
		super.m_6386_(entity, attributeMap, amplifier);
		FreezeDangXiaoGuoJieShuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
