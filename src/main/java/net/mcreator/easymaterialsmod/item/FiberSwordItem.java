/*
 * Defines a fiber sword on an anonymous constant Tier that matches the other fiber tiers except
 * for its 5f float value.
 */
package net.mcreator.easymaterialsmod.item;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FiberSwordItem extends SwordItem {

	public FiberSwordItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 520;
			}

			@Override
			public float m_6624_() {
				return 7.5f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// get() runs each time this method is called rather than at construction, so the
				// glass item only has to be registered by the time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(EasymaterialsmodModItems.IRON_FIBER_REINFORCED_GLASS.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
