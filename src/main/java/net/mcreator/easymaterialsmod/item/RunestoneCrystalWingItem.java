/*
 * Defines an item that, when world.m_5776_() is false, gives the user a CRYSTAL_WING effect and
 * calls m_41774_(1) on the held stack. It returns that same stack in either case.
 */
package net.mcreator.easymaterialsmod.item;

import net.mcreator.easymaterialsmod.init.EasymaterialsmodModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RunestoneCrystalWingItem extends Item {

	public RunestoneCrystalWingItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the effect's
			// first level.
			entity.m_7292_(new MobEffectInstance(EasymaterialsmodModMobEffects.CRYSTAL_WING.get(), 600, 0));
			itemstack.m_41774_(1);
		}
		// The same stack object is returned after any m_41774_ call, so the caller sees its
		// updated count.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
