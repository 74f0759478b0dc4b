/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class VegetableAlkaloidItem extends Item {

	public VegetableAlkaloidItem() {
		super(new Item.Properties());
	}
}
