/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class EXPInjectionItem extends Item {

	public EXPInjectionItem() {
		super(new Item.Properties());
	}
}
