/*
 * Per-tick craving logic: counts ticks in the entity's persistent data and deals 2 damage every 20
 * ticks while health is above one fifth of maximum. It also renews two short vanilla effects whose
 * amplifier grows as health falls.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CravingXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter lives in the entity's persistent data rather than in the effect, so it
		// carries over between separate craving effects on the same entity.
		entity.getPersistentData().m_128347_("craving", (entity.getPersistentData().m_128459_("craving") + 1));
		// At maximum 20 the threshold is 4. While health is 4 or less the counter is not reset and
		// keeps climbing, so damage lands on the first tick health goes back above 4.
		if (entity.getPersistentData().m_128459_("craving") >= 20 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
			entity.getPersistentData().m_128347_("craving", 0);
		}
		// The amplifier is (int)(max / current): at 20/20 it is 1, at 20/10 it is 2, and at 20/7
		// it is 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)), false, false));
		// The same amplifier formula is used here, and the 5-tick duration is renewed on every
		// call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)), false, false));
	}
}
