/*
 * Defines a sword item on its own anonymous Tier, whose Ingredient is a single KUROGANE stack. Two
 * procedures hook into it: one runs after each hit and receives the attacker, and the other runs
 * from the per-slot update while the selected flag is set.
 */
package net.mcreator.easymaterialsmod.item;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.mcreator.easymaterialsmod.procedures.WaraholicGoldenSpearGongJuChuXianZaiShouZhongShiMeiKeFaShengProcedure;
import net.mcreator.easymaterialsmod.procedures.WaraholicGoldenSpearShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WaraholicGoldenSpearItem extends SwordItem {

	public WaraholicGoldenSpearItem() {
		// Passes the same 3 and -2.4f modifiers as WhiteSwordItem. The tier differs from that
		// sword's in 1900, 7.5f and 4, and in its Ingredient.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 1900;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 7.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// KUROGANE.get() is resolved on each call, not when the item is built.
				return Ingredient.m_43927_(new ItemStack(EasymaterialsmodModItems.KUROGANE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored first and returned unchanged, so the procedure cannot
		// alter it. The procedure gets only the attacker, not the entity that was hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WaraholicGoldenSpearShiTiBeiGongJuJiZhongShiProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Anything other than a selected stack skips the procedure.
		if (selected)
			WaraholicGoldenSpearGongJuChuXianZaiShouZhongShiMeiKeFaShengProcedure.execute(entity, itemstack);
	}
}
