/*
 * For one entity at the given coordinates, removes the mod's craving effect, renews three vanilla
 * effects for 5 ticks each, and sends one power particle on a server level. It also keeps a living
 * entity's health from staying below 5.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModMobEffects;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AbstinenceXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(EasymaterialsmodModMobEffects.CRAVING.get());
		// With a 5-tick duration these effects run out almost at once, so they last only while the
		// caller keeps calling this method.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EasymaterialsmodModParticleTypes.POWER.get(), x, y, z, 1, 0, 0, 0, 0.1);
		// A non-living entity reads as -1 and passes this test, but the inner instanceof stops any
		// change. Health of 3 is raised to 5, while 5.5 is left as it is.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(5);
		}
	}
}
