/*
 * Clears the entity's f_19802_ counter first. It then gives a living entity the mod's SPARK effect
 * for 200 ticks (10 seconds) at amplifier 0, with default visibility flags.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MSweepDanSheWuJiZhongShiTiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reset invulnerability frames so repeated hits land
		entity.f_19802_ = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EasymaterialsmodModMobEffects.SPARK.get(), 200, 0));
	}
}
