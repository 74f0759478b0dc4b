/*
 * Builds up toward ABSTINENCE while KuroganalArmorXiongJiaShiJianMeiYouXiKeProcedure.execute
 * returns 1 for this entity and stack. Each such call while CRAVING is active adds 1 to the
 * entity's "AT" data. Reaching 200 resets "AT" to 0 and gives ABSTINENCE for 200 ticks, so 200
 * calls with CRAVING trigger it once.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WaraholicGoldenSpearGongJuChuXianZaiShouZhongShiMeiKeFaShengProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The called procedure gets the same entity and stack and may write to the stack before
		// this check reads its result.
		if (KuroganalArmorXiongJiaShiJianMeiYouXiKeProcedure.execute(entity, itemstack) == 1) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((EasymaterialsmodModMobEffects.CRAVING.get()))) {
				entity.getPersistentData().m_128347_("AT", (entity.getPersistentData().m_128459_("AT") + 1));
			}
			if (entity.getPersistentData().m_128459_("AT") >= 200) {
				entity.getPersistentData().m_128347_("AT", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EasymaterialsmodModMobEffects.ABSTINENCE.get(), 200, 0));
			}
		}
	}
}
