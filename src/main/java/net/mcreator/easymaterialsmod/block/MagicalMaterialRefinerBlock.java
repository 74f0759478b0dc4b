/*
 * Magical variant of the physicochemical refiner. It passes its own sound and numeric block
 * properties to the shared constructor, supplies its own screen title and opens UIMMMMenu. The
 * right-click handling that opens the screen is inherited unchanged.
 */
package net.mcreator.easymaterialsmod.block;

import net.mcreator.easymaterialsmod.world.inventory.UIMMMMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicalMaterialRefinerBlock extends PhysicochemicalMaterialRefinerBlock {
	public MagicalMaterialRefinerBlock() {
		// Uses the protected constructor so these properties replace the base block's defaults.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(4f, 12f));
	}

	@Override
	protected String title() {
		return "Magical Material Refiner";
	}

	@Override
	protected AbstractContainerMenu menu(int id, Inventory inventory, FriendlyByteBuf data) {
		return new UIMMMMenu(id, inventory, data);
	}
}
