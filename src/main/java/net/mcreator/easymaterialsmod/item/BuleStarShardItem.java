/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.easymaterialsmod.item;

import net.minecraft.world.item.Item;

public class BuleStarShardItem extends Item {

	public BuleStarShardItem() {
		super(new Item.Properties());
	}
}
