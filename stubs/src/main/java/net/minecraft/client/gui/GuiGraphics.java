// Stand-in for Minecraft 1.20.1: the GUI drawing surface; drawing is a no-op.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
	}
}
