/*
 * Defines a Damascus pickaxe on an anonymous constant Tier that matches the other Damascus tools
 * except for its 4.5f float value.
 */
package net.mcreator.easymaterialsmod.item;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DamascusPickaxeItem extends PickaxeItem {

	public DamascusPickaxeItem() {
		// The 1 and -2.8f after the tier are the attack damage and attack speed modifiers that
		// PickaxeItem's constructor takes, so they are set apart from the Tier constants below.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 1600;
			}

			@Override
			public float m_6624_() {
				return 9.5f;
			}

			@Override
			public float m_6631_() {
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EasymaterialsmodModItems.MULTIPLE_REFINED_STEEL.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
