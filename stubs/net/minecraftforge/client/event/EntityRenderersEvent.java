// Stand-in.
package net.minecraftforge.client.event;
import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public interface EntityRenderersEvent {
   class RegisterLayerDefinitions extends HashMap<Object, Supplier<?>> {
      public void registerLayerDefinition(Object layer, Supplier<?> definition) { put(layer, definition); }
   }
   class RegisterRenderers extends HashMap<Object, EntityRendererProvider> {
      public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider); }
   }
}
