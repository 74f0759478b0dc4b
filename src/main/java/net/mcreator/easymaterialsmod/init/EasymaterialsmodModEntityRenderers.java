/*
 * A client-only listener that binds each of the four entity types from EasymaterialsmodModEntities
 * to a renderer factory when Forge asks for renderers. The types are read with get(), which
 * depends on this event firing after entity registration, as the renderer event does.
 */
package net.mcreator.easymaterialsmod.init;

import net.mcreator.easymaterialsmod.client.renderer.IronEscortRenderer;
import net.mcreator.easymaterialsmod.client.renderer.MSweepRenderer;
import net.mcreator.easymaterialsmod.client.renderer.PortalsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EasymaterialsmodModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Passing constructor references defers renderer creation; Forge calls each one later with
        // a context.
        event.registerEntityRenderer(EasymaterialsmodModEntities.IRON_ESCORT.get(), IronEscortRenderer::new);
        event.registerEntityRenderer(EasymaterialsmodModEntities.PORTALS.get(), PortalsRenderer::new);
        event.registerEntityRenderer(EasymaterialsmodModEntities.M_SWEEP.get(), MSweepRenderer::new);
        // LINGHTING has no dedicated renderer and uses the vanilla ThrownItemRenderer. That
        // class's generic bound requires the entity to supply an item to draw.
        event.registerEntityRenderer(EasymaterialsmodModEntities.LINGHTING.get(), ThrownItemRenderer::new);
    }
}
