/*
 * Client screen for UIMMMMenu. It draws the shared refiner texture as a 176 by 184 background and
 * labels the frame with the screen title and the player-inventory title. Apart from the menu type,
 * its layout is identical to the other two refiner screens.
 */
package net.mcreator.easymaterialsmod.client.gui;

import net.mcreator.easymaterialsmod.world.inventory.UIMMMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class UIMMMScreen extends AbstractContainerScreen<UIMMMMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("easymaterialsmod:textures/screens/pmr.png");

	public UIMMMScreen(UIMMMMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// These two fields set the frame to 176 by 184, which is also the texture region drawn in
		// the background method.
		this.f_97726_ = 176;
		this.f_97727_ = 184;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture region starting at 0,0, sized to the frame, to the frame's top-left
		// position on screen.
		guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at x 8 and y 80 and 91, relative to the frame. The colour 4210752 is
		// 0x404040, a dark grey.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 80, 4210752, false);
		guiGraphics.m_280614_(this.f_96547_, this.f_169604_, 8, 91, 4210752, false);
	}
}
