/*
 * Renews a vanilla effect at amplifier 10 for 20 ticks on a living entity (server side only). On a
 * server level it also sends five sweep-line particles 1.2 above the given point, with 0.2 spread
 * on each axis and zero speed.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrystalWingXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 10, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EasymaterialsmodModParticleTypes.SWEEP_LINE.get(), x, y + 1.2, z, 5, 0.2, 0.2, 0.2, 0);
	}
}
