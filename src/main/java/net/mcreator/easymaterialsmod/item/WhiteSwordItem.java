/*
 * Defines a sword on the White tool tier shape (WHITE_STEEL Ingredient, values 1250, 9f, 3 and
 * 18), with 6f as its third value.
 */
package net.mcreator.easymaterialsmod.item;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteSwordItem extends SwordItem {

	public WhiteSwordItem() {
		// Passes the same 3 and -2.4f modifiers as WaraholicGoldenSpearItem, whose tier differs in
		// its values and its Ingredient.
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
				return 6f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
