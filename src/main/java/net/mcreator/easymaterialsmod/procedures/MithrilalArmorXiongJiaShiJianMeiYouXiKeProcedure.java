/*
 * Checks for the full mithrilal armor set, stores 1 or 0 under "MA" in the given stack's tag and
 * returns that stored value. A full set grants two hidden effects for 20 ticks (1 second), both
 * added only off the client. One is at amplifier 1 (level II), and the other is the mod's
 * SILVER_SCALE_MAGIC at amplifier 0. With so short a duration, they lapse about a second after the
 * set stops being checked.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MithrilalArmorXiongJiaShiJianMeiYouXiKeProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// A non-living entity reads every slot as the empty stack, so it fails this test and gets
		// 0.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EasymaterialsmodModItems.MITHRILAL_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == EasymaterialsmodModItems.MITHRILAL_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == EasymaterialsmodModItems.MITHRILAL_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == EasymaterialsmodModItems.MITHRILAL_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EasymaterialsmodModMobEffects.SILVER_SCALE_MAGIC.get(), 20, 0, false, false));
			itemstack.m_41784_().m_128347_("MA", 1);
		} else {
			// A null entity returns 0 earlier without writing the tag.
			itemstack.m_41784_().m_128347_("MA", 0);
		}
		return (itemstack.m_41784_().m_128459_("MA"));
	}
}
