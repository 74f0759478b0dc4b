/*
 * Defines a hoe on the White tool tier shape (WHITE_STEEL Ingredient, values 1250, 9f, 3 and 18),
 * with 2f as its third value.
 */
package net.mcreator.easymaterialsmod.item;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteHoeItem extends HoeItem {

	public WhiteHoeItem() {
		// HoeItem takes an int damage modifier here, 0, plus -3f as its attack speed modifier.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 1250;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EasymaterialsmodModItems.WHITE_STEEL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
