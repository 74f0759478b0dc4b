/*
 * Declares an item with default properties and no custom behaviour.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class MithrilItem extends Item {

	public MithrilItem() {
		super(new Item.Properties());
	}
}
