/*
 * An item with default properties that adds no behaviour.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class MultipleRefinedSteelItem extends Item {

	public MultipleRefinedSteelItem() {
		super(new Item.Properties());
	}
}
