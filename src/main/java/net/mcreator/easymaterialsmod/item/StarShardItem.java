/*
 * A bare item: default Item.Properties and no behaviour of its own.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class StarShardItem extends Item {

	public StarShardItem() {
		super(new Item.Properties());
	}
}
