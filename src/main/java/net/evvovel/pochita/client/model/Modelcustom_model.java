/*
 * Supplies an entity model keyed by the pochita:modelcustom_model location on layer main. Its body
 * layer is an empty mesh with sizes 64 and 64, and the constructor keeps nothing from the root
 * part it receives.
 */
package net.evvovel.pochita.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pochita", "modelcustom_model"), "main");

   public Modelcustom_model(ModelPart root) {
   }

   public static LayerDefinition createBodyLayer() {
      // Blank: the geometry is missing art.
      return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
   }
}
