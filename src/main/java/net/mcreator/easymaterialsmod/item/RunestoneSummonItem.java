/*
 * Defines an item that summons an IRON_ESCORT entity at the user's m_20183_() position with
 * MobSpawnType.MOB_SUMMONED, then calls m_41774_(1) on the held stack. Both steps happen only in a
 * ServerLevel.
 */
package net.mcreator.easymaterialsmod.item;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RunestoneSummonItem extends Item {

	public RunestoneSummonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The pattern match gives the ServerLevel-typed _level that m_262496_ takes, so no escort
		// is spawned and the stack is unchanged for any other Level.
		if (world instanceof ServerLevel _level) {
			EasymaterialsmodModEntities.IRON_ESCORT.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
