/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class EnchantElementItem extends Item {

	public EnchantElementItem() {
		super(new Item.Properties());
	}
}
