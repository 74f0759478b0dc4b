/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class ClothLiningItem extends Item {

	public ClothLiningItem() {
		super(new Item.Properties());
	}
}
