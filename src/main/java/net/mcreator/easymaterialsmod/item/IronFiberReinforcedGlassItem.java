/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class IronFiberReinforcedGlassItem extends Item {

	public IronFiberReinforcedGlassItem() {
		super(new Item.Properties());
	}
}
