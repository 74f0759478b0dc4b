/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class IndigoCrystalItem extends Item {

	public IndigoCrystalItem() {
		super(new Item.Properties());
	}
}
