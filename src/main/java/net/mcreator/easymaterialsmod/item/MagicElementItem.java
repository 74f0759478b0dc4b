/*
 * Defines an item with default properties and no added behaviour.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class MagicElementItem extends Item {

	public MagicElementItem() {
		super(new Item.Properties());
	}
}
