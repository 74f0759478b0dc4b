/*
 * Gives a living entity the mod's electrify effect for 100 ticks at amplifier 1, on the server
 * side only; the three-argument constructor makes it non-ambient with visible particles.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CosmicLightningShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EasymaterialsmodModMobEffects.ELECTRIFY.get(), 100, 1));
	}
}
