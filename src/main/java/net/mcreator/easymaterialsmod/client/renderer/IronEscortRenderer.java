/*
 * Draws IronEscortEntity with a Modelirongolemplus built from the model part baked for its
 * LAYER_LOCATION, using a MobRenderer shadow radius of 0.5. Every instance gets the same texture,
 * whatever its state.
 */
package net.mcreator.easymaterialsmod.client.renderer;

import net.mcreator.easymaterialsmod.client.model.Modelirongolemplus;
import net.mcreator.easymaterialsmod.entity.IronEscortEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronEscortRenderer extends MobRenderer<IronEscortEntity, Modelirongolemplus<IronEscortEntity>> {
    public IronEscortRenderer(EntityRendererProvider.Context context) {
        // The layer must already be registered under Modelirongolemplus.LAYER_LOCATION, because
        // m_174023_ looks it up by that key.
        super(context, new Modelirongolemplus<>(context.m_174023_(Modelirongolemplus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IronEscortEntity entity) {
        return new ResourceLocation("easymaterialsmod:textures/entities/tigp.png");
    }
}
