// Stand-in for Minecraft 1.20.1: a server player's item use, refused while the item cools down
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayerGameMode {
	/**
	 * No spectator check or creative-mode count reset here, unlike Minecraft.
	 */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_())) return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(level, player, hand);
		ItemStack result = holder.m_19095_();
		if (result != stack) player.m_21008_(hand, result);
		if (result.m_41619_()) player.m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}
}
