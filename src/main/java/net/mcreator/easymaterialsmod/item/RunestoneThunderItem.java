/*
 * Defines an item that, when world.m_5776_() is false, creates a LinghtingEntity from the world
 * and user, aims it with m_37251_, adds it through m_7967_ and calls m_41774_(1) on the held
 * stack.
 */
package net.mcreator.easymaterialsmod.item;

import net.mcreator.easymaterialsmod.entity.LinghtingEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RunestoneThunderItem extends Item {

	public RunestoneThunderItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			LinghtingEntity linghting = new LinghtingEntity(world, entity);
			// The user's m_146909_ and m_146908_ values, followed by 0, 1.5f and 1f, are the same
			// arguments MithrilSparkItem passes for its sweep.
			linghting.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(linghting);
			// MithrilSparkItem launches the same way but skips this call, so only this item
			// changes its stack when it fires.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
