/*
 * Defines an axe item whose tier is an anonymous Tier of fixed values with a steel repair
 * ingredient. The constructor passes that tier, the floats 1f and -3.4f, and default
 * Item.Properties to AxeItem.
 */
package net.mcreator.easymaterialsmod.item;

import java.util.List;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteeloAxeItem extends AxeItem {

	public SteeloAxeItem() {
		// A new anonymous Tier is created for each constructed axe, but every override returns a
		// constant, so all of them report the same values.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 441;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 21;
			}

			@Override
			public Ingredient m_6282_() {
				// STEEL is read when this method runs, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(EasymaterialsmodModItems.STEEL.get()));
			}
		}, 1f, -3.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates to AxeItem and adds no tooltip lines of its own.
		super.m_7373_(itemstack, world, list, flag);
	}
}
