/*
 * Draws MSweepEntity using a ModelSweep baked from that model's layer location, textured with a
 * single fixed image. The model is drawn straight into the pose stack the renderer receives. It
 * uses the entity's packed light, the overlay constant and full white colour, so the texture shows
 * its own colours.
 */
package net.mcreator.easymaterialsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.easymaterialsmod.client.model.ModelSweep;
import net.mcreator.easymaterialsmod.entity.MSweepEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MSweepRenderer extends EntityRenderer<MSweepEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("easymaterialsmod:textures/entities/m_sweep.png");
	/**
	 * The model is built once per renderer and reused for every entity it draws.
	 */
	private final ModelSweep<MSweepEntity> model;

	public MSweepRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from ModelSweep.LAYER_LOCATION, so a layer for that location must be
		// available when this renderer is created.
		this.model = new ModelSweep<>(context.m_174023_(ModelSweep.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MSweepEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer's render type uses the texture returned by m_5478_. Colour factors of 1,1,1,1
		// leave the texture's colours and alpha unchanged.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base renderer still runs after the model is drawn, with the same arguments.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(MSweepEntity entity) {
		return TEXTURE;
	}
}
