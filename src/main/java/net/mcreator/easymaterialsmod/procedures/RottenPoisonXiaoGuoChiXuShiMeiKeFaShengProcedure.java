/*
 * Deals 1 damage of a fixed damage type to the entity, either on a random roll or when its health
 * is low. It then gives a living entity on a non-client-side level a 20-tick vanilla effect at
 * amplifier 1, with both trailing flags set to false. A null entity does nothing.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RottenPoisonXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A roll of 1 over 1..10 deals damage. Otherwise damage comes from the health ratio, e.g.
		// 7 of 20 is 0.35 and qualifies.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			// The damage source is built from the level's damage-type registry on every call.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 0.4) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
	}
}
