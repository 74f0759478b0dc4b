/*
 * Gives a living entity on a non-client-side level the mod's SUMMONED_ENTY effect for 400 ticks at
 * amplifier 0. A null entity and non-living entities are ignored.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PortalsShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EasymaterialsmodModMobEffects.SUMMONED_ENTY.get(), 400, 0));
	}
}
