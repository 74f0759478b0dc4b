/*
 * Checks whether all four armor slots hold the matching silver armor items. If they do, it gives a
 * living entity on a non-client-side level SILVER_SCALE_MAGIC for 20 ticks and sets the stack's
 * "SA" tag to 1; otherwise it sets "SA" to 0. It then returns that tag. A null entity returns 0
 * without touching the stack.
 */
package net.mcreator.easymaterialsmod.procedures;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SilverArmorXiongJiaShiJianMeiYouXiKeProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// A non-living entity reads the empty stack in every slot, so this check fails. One
		// missing or different piece is enough to set the flag to 0.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EasymaterialsmodModItems.SILVER_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EasymaterialsmodModItems.SILVER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EasymaterialsmodModItems.SILVER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EasymaterialsmodModItems.SILVER_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EasymaterialsmodModMobEffects.SILVER_SCALE_MAGIC.get(), 20, 0, true, false));
			itemstack.m_41784_().m_128347_("SA", 1);
		} else {
			itemstack.m_41784_().m_128347_("SA", 0);
		}
		// The result is read back from the tag just written, so callers get 1.0 or 0.0.
		return itemstack.m_41784_().m_128459_("SA");
	}
}
