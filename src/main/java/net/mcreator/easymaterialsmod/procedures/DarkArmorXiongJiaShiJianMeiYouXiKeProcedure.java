/*
 * Checks whether a living entity wears the full dark armor set in the head, chest, legs and feet
 * slots. With all four pieces it grants two vanilla effects for 20 ticks and stores 1 under "DA"
 * in the item's tag; otherwise it stores 0. It then returns the stored value.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DarkArmorXiongJiaShiJianMeiYouXiKeProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// A non-living entity gets the empty stack for every slot, which does not match any dark
		// armor piece, so it takes the else branch.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EasymaterialsmodModItems.DARK_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EasymaterialsmodModItems.DARK_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EasymaterialsmodModItems.DARK_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EasymaterialsmodModItems.DARK_ARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3));
			itemstack.m_41784_().m_128347_("DA", 1);
		} else {
			itemstack.m_41784_().m_128347_("DA", 0);
		}
		// The result is read back from the tag as a double, so callers get 1.0 or 0.0 instead of a
		// boolean.
		return itemstack.m_41784_().m_128459_("DA");
	}
}
