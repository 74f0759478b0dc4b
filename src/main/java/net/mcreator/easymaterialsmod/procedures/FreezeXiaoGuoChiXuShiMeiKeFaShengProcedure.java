/*
 * Per-tick freeze step: calls m_146917_(1) on the entity, renews a vanilla effect at amplifier 20
 * for 20 ticks on the server side, and sends one freeze particle one block above the entity's
 * position, with a vertical spread of 1 and speed 0.5.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FreezeXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 20));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EasymaterialsmodModParticleTypes.FREEZE_LIZI.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 1, 0, 1, 0, 0.5);
	}
}
