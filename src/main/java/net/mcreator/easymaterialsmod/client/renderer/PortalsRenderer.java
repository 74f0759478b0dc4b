/*
 * Draws PortalsEntity with a Modelportal baked from its LAYER_LOCATION layer and a 0.5 shadow
 * radius, and gives every instance one fixed texture.
 */
package net.mcreator.easymaterialsmod.client.renderer;

import net.mcreator.easymaterialsmod.client.model.Modelportal;
import net.mcreator.easymaterialsmod.entity.PortalsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortalsRenderer extends MobRenderer<PortalsEntity, Modelportal<PortalsEntity>> {
    public PortalsRenderer(EntityRendererProvider.Context context) {
        // m_174023_ fetches the baked layer by Modelportal.LAYER_LOCATION, so that layer must be
        // registered before renderers are created.
        super(context, new Modelportal<>(context.m_174023_(Modelportal.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PortalsEntity entity) {
        return new ResourceLocation("easymaterialsmod:textures/entities/pt.png");
    }
}
