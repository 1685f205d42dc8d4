// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public interface LayerDefinition {
   /**
    * Ignores all its arguments here, while Minecraft's version bakes the given mesh at the given
    * texture size.
    */
   static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return ModelPart::new; }
   ModelPart m_171564_();
}
