/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class CoahuiliteItem extends Item {

	public CoahuiliteItem() {
		super(new Item.Properties());
	}
}
