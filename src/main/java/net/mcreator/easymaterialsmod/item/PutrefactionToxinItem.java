/*
 * Defines an item with default properties and nothing overridden.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class PutrefactionToxinItem extends Item {

	public PutrefactionToxinItem() {
		super(new Item.Properties());
	}
}
