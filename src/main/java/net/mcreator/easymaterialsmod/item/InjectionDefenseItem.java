/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class InjectionDefenseItem extends Item {

	public InjectionDefenseItem() {
		super(new Item.Properties());
	}
}
