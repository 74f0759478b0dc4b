/*
 * Defines a sword built on an inline Tier that is repaired with MITHRIL. Using it launches an
 * MSweepEntity from the player and hands the held stack back as it was.
 */
package net.mcreator.easymaterialsmod.item;

import net.mcreator.easymaterialsmod.entity.MSweepEntity;
import net.mcreator.easymaterialsmod.init.EasymaterialsmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MithrilSparkItem extends SwordItem {

	public MithrilSparkItem() {
		// The 3 and -2.4f after the Tier are SwordItem's own damage and speed modifiers, kept
		// apart from the Tier's numbers.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EasymaterialsmodModItems.MITHRIL.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing is spawned when world.m_5776_() is true, and the holder below is returned in
		// either case.
		if (!world.m_5776_()) {
			MSweepEntity sweep = new MSweepEntity(world, entity);
			sweep.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(sweep);
		}
		// Unlike the runestone items, no m_41774_ call is made here, so each use can launch
		// another sweep from the same stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
