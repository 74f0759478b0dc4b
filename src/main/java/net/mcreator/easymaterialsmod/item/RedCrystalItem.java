/*
 * A bare item class with default properties and no behaviour.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class RedCrystalItem extends Item {

	public RedCrystalItem() {
		super(new Item.Properties());
	}
}
