/*
 * Applies one bleeding step to an entity: a chance of damage and a burst of blood particles, both
 * scaled by the entity's current Bleeding amplifier, which counts as 0 when the effect is absent.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModMobEffects;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll is between 1 and 100/(amp+1), using integer division. At amp 0 the range is
		// 1..100, a 1% chance; at amp 1 it is 1..50, a 2% chance. From amp 99 on, the upper bound
		// is 1 or less, so Mth.m_216271_ returns its minimum of 1 and the hit lands every time.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1,
				100 / ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EasymaterialsmodModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(EasymaterialsmodModMobEffects.BLEEDING.get()).m_19564_() : 0) + 1))) {
			// Damage is (amp+1)*2: amp 0 deals 2 and amp 2 deals 6.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EasymaterialsmodModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(EasymaterialsmodModMobEffects.BLEEDING.get()).m_19564_() : 0) + 1) * 2);
		}
		// The particle count is amp+1, raised from y by the entity's m_20206_ value.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EasymaterialsmodModParticleTypes.BLOOD.get(), x, y + entity.m_20206_(), z,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EasymaterialsmodModMobEffects.BLEEDING.get()) ? _livEnt.m_21124_(EasymaterialsmodModMobEffects.BLEEDING.get()).m_19564_() : 0) + 1, 0.2, 0.2, 0.2, 0.05);
	}
}
