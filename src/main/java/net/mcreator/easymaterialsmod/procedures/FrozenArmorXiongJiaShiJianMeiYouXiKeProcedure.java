/*
 * Tests for a complete frozen armor set on a living entity. With all four pieces it grants two
 * vanilla effects for 20 ticks, at amplifiers 1 and 0, and sets "FA" to 1 in the item's tag;
 * otherwise it sets "FA" to 0. It returns the stored value, which the ice sword procedure uses as
 * an effect amplifier.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FrozenArmorXiongJiaShiJianMeiYouXiKeProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// Each slot is read separately. A non-living entity yields the empty stack in all four
		// slots, so the test fails.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EasymaterialsmodModItems.FROZEN_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EasymaterialsmodModItems.FROZEN_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EasymaterialsmodModItems.FROZEN_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EasymaterialsmodModItems.FROZEN_ARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0));
			itemstack.m_41784_().m_128347_("FA", 1);
		} else {
			itemstack.m_41784_().m_128347_("FA", 0);
		}
		// The value is returned as a double so callers can cast it straight to an int: 1 with a
		// full set, 0 without.
		return itemstack.m_41784_().m_128459_("FA");
	}
}
