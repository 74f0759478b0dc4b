// Stand-in for Minecraft 1.20.1: the client, holding its level, particle engine, baked models, renderers and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientLevel f_91073_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The size is fixed at 427 by 240 here, whereas Minecraft lays the screen out for the
		// window's scaled GUI size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
