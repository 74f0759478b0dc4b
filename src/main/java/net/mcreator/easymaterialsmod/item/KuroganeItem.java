/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class KuroganeItem extends Item {

	public KuroganeItem() {
		super(new Item.Properties());
	}
}
