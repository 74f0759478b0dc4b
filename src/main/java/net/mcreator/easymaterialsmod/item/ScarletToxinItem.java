/*
 * An item class with default properties and no overridden methods.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class ScarletToxinItem extends Item {

	public ScarletToxinItem() {
		super(new Item.Properties());
	}
}
