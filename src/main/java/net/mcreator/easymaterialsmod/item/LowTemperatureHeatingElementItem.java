/*
 * A bare item class using default Item.Properties and overriding nothing.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class LowTemperatureHeatingElementItem extends Item {

	public LowTemperatureHeatingElementItem() {
		super(new Item.Properties());
	}
}
