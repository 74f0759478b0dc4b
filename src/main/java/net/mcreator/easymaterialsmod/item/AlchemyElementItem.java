/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class AlchemyElementItem extends Item {

	public AlchemyElementItem() {
		super(new Item.Properties());
	}
}
