/*
 * Gives the attacking entity three timed effects: two short hidden bursts, then the mod's CRAVING
 * effect for 100 ticks with particles shown.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaraholicGoldenSpearShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity sourceentity) {
		// A null source ends the procedure with nothing applied.
		if (sourceentity == null)
			return;
		// Amplifier 10 means effect level 11, lasting 3 ticks; the trailing false flags mean not
		// ambient and no particles.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3, 10, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 7, 0, false, false));
		// This is the only effect whose last flag is true, so it shows particles.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EasymaterialsmodModMobEffects.CRAVING.get(), 100, 0, false, true));
	}
}
