// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider {
   MobRenderer<?, ?> create(Context context);
   record Context(java.util.Map<Object, java.util.function.Supplier<?>> layers) {
      public ModelPart m_174023_(ModelLayerLocation layer) { return ((LayerDefinition) layers.get(layer).get()).m_171564_(); }
   }
}
