/*
 * Defines an axe on an inline Tier repaired with RUBERT. The five Rubertal tools repeat the same
 * tier numbers except m_6631_ (10f here), and no Tier object is shared, so a common change must be
 * made in each file.
 */
package net.mcreator.easymaterialsmod.item;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubertalAxeItem extends AxeItem {

	public RubertalAxeItem() {
		// The 1f and -3.2f are AxeItem's own damage and speed modifiers, separate from the Tier
		// values.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 1800;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EasymaterialsmodModItems.RUBERT.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
