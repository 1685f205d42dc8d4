/*
 * On the client only, listens on the mod bus and binds the registered mob type to PochitaRenderer.
 * Forge later calls the renderer's constructor with a renderer context.
 */
package net.evvovel.pochita.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evvovel.pochita.client.renderer.PochitaRenderer;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class PochitaModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(PochitaModEntities.POCHITA.get(), PochitaRenderer::new);
   }
}
