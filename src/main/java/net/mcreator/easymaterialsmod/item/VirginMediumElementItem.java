/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class VirginMediumElementItem extends Item {

	public VirginMediumElementItem() {
		super(new Item.Properties());
	}
}
