/*
 * Defines an ice sword on an anonymous constant Tier with modifiers 3 and -2.4f, and overrides
 * m_7579_ so that, after the base behaviour, IceSwordShiTiBeiGongJuJiZhongShiProcedure gets both
 * entities and the stack.
 */
package net.mcreator.easymaterialsmod.item;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.mcreator.easymaterialsmod.procedures.IceSwordShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceSwordItem extends SwordItem {

	public IceSwordItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 380;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EasymaterialsmodModItems.FIBER_REINFORCED_ICE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs first and its result is held, so the procedure always runs after it
		// and cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IceSwordShiTiBeiGongJuJiZhongShiProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
