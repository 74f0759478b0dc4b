/*
 * Checks for the full meteorite armor set and stores 1 or 0 under "COA" in the given stack's tag,
 * returning that stored value. With the set on, an ELECTRIFY effect on the wearer is spent. It is
 * removed, four effects are given for 20 ticks at amplifier 4 (level V), and the four armor pieces
 * and the main-hand item each lose 10 from their damage value. Separately, holding
 * COSMIC_LIGHTNING in both hands adds a hidden effect for 20 ticks at amplifier 2.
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

public class MeteoriteArmorXiongJiaShiJianMeiYouXiKeProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EasymaterialsmodModItems.METEORITE_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == EasymaterialsmodModItems.METEORITE_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == EasymaterialsmodModItems.METEORITE_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == EasymaterialsmodModItems.METEORITE_ARMOR_BOOTS.get()) {
			// Consume the electrify effect for buffs and repair worn armor and main hand item by 10
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EasymaterialsmodModMobEffects.ELECTRIFY.get())) {
				// ELECTRIFY is removed first, so one application gives one payout. The buffs and
				// repair come again only once the effect is reapplied, for example by the
				// lightning procedure's 100-tick ELECTRIFY.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EasymaterialsmodModMobEffects.ELECTRIFY.get());
				// These four effects use the shorter constructor, so unlike the set-bonus effects
				// elsewhere they are not passed the hidden flags.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 4));
				// After this effect comes the repair: each slot's damage value is read and set 10
				// lower, so boots at 37 become 27.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 4));
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(
						(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() - 10);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(
						(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() - 10);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(
						(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() - 10);
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(
						(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - 10);
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41721_(
						(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41773_() - 10);
			}
			// Checked whether or not ELECTRIFY was present. Both hands must hold COSMIC_LIGHTNING;
			// a single one in either hand is not enough.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == EasymaterialsmodModItems.COSMIC_LIGHTNING.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EasymaterialsmodModItems.COSMIC_LIGHTNING.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
			}
			// The return reads this back, so a full set returns 1 even when neither bonus applied.
			itemstack.m_41784_().m_128347_("COA", 1);
		} else {
			// A null entity returns 0 above without reaching here, so it leaves any earlier "COA"
			// value in place.
			itemstack.m_41784_().m_128347_("COA", 0);
		}
		return (itemstack.m_41784_().m_128459_("COA"));
	}
}
