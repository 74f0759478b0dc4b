/*
 * Checks whether the entity wears all four kuroganal armor pieces and records 1 or 0 under "WA" in
 * the given stack's tag. It returns that stored number, and a full set also grants a short hidden
 * effect. A null entity returns 0 without touching the tag. A non-living entity reads every slot
 * as the empty stack, so it always gets 0.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KuroganalArmorXiongJiaShiJianMeiYouXiKeProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// Full set worn: flag the stack and apply the set bonus
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EasymaterialsmodModItems.KUROGANAL_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == EasymaterialsmodModItems.KUROGANAL_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == EasymaterialsmodModItems.KUROGANAL_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == EasymaterialsmodModItems.KUROGANAL_ARMOR_BOOTS.get()) {
			// The return below reads this value back, so the method gives 1 for a full set and 0
			// otherwise.
			itemstack.m_41784_().m_128347_("WA", 1);
			// 20 ticks is 1 second, so the bonus lapses about a second after the set stops being
			// checked. Amplifier 5 is Saturation VI.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 5, false, false));
		} else {
			itemstack.m_41784_().m_128347_("WA", 0);
		}
		return (itemstack.m_41784_().m_128459_("WA"));
	}
}
