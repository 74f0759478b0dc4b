/*
 * A pickaxe on an anonymous Tier returning 620, 8.5, 3.5, 3 and 16, with an Ingredient from
 * COAHUILITE; PickaxeItem also receives 1 and -2.8 and default properties.
 */
package net.mcreator.easymaterialsmod.item;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoahuiliteoPickaxeItem extends PickaxeItem {

	public CoahuiliteoPickaxeItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 620;
			}

			@Override
			public float m_6624_() {
				return 8.5f;
			}

			@Override
			public float m_6631_() {
				// Among the Coahuilite tools this is the one Tier value that differs: axe 8, hoe
				// 1.5, pickaxe 3.5, shovel 3, sword 5.5.
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EasymaterialsmodModItems.COAHUILITE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
