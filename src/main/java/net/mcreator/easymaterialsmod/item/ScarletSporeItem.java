/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class ScarletSporeItem extends Item {

	public ScarletSporeItem() {
		super(new Item.Properties());
	}
}
