/*
 * On a hit, with a one-in-five chance, gives the target the mod's freeze effect for 60 ticks. The
 * amplifier is 1 if the attacker wears the full frozen armor set and 0 if not.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IceSwordShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
			// As a side effect, the armor check also grants the attacker its set effects and
			// writes "FA" into the given item's tag.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EasymaterialsmodModMobEffects.FREEZE.get(), 60, (int) FrozenArmorXiongJiaShiJianMeiYouXiKeProcedure.execute(sourceentity, itemstack)));
		}
	}
}
