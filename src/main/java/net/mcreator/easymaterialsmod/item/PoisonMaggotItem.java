/*
 * Declares a plain item using default Item.Properties only.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class PoisonMaggotItem extends Item {

	public PoisonMaggotItem() {
		super(new Item.Properties());
	}
}
