// Stand-in for Minecraft 1.20.1: a block with its default state
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	@Override public Item m_5456_() { return Item.m_41439_(this); }
}
