/*
 * A hoe on an anonymous Tier returning 300, 6.5, 0.5, 2 and 12, with an Ingredient from
 * COPPER_PLATED_IRON; HoeItem also receives 0 and -3 and default properties.
 */
package net.mcreator.easymaterialsmod.item;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHoeItem extends HoeItem {

	public CopperHoeItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 300;
			}

			@Override
			public float m_6624_() {
				return 6.5f;
			}

			@Override
			public float m_6631_() {
				// This Tier value varies across the Copper tools: axe 6.5, hoe 0.5, pickaxe 2,
				// shovel 2, sword 4.
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EasymaterialsmodModItems.COPPER_PLATED_IRON.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
