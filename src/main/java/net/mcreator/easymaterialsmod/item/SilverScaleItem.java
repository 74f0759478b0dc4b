/*
 * Declares a plain item with default properties and nothing more.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class SilverScaleItem extends Item {

	public SilverScaleItem() {
		super(new Item.Properties());
	}
}
