/*
 * Plain item: default properties and no overridden methods at all.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class RubertItem extends Item {

	public RubertItem() {
		super(new Item.Properties());
	}
}
