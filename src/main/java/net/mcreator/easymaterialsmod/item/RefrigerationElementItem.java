/*
 * Declares an item with default properties and no custom logic.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class RefrigerationElementItem extends Item {

	public RefrigerationElementItem() {
		super(new Item.Properties());
	}
}
