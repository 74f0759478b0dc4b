/*
 * A plain item: default properties, no overrides.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class MeteoriteSteelItem extends Item {

	public MeteoriteSteelItem() {
		super(new Item.Properties());
	}
}
