/*
 * Draws the mob with Modelcustom_model, baked from the layer that PochitaModModels registers under
 * LAYER_LOCATION, and a shadow radius of 0.8. It uses one fixed texture for every instance.
 */
package net.evvovel.pochita.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evvovel.pochita.client.model.Modelcustom_model;
import net.evvovel.pochita.entity.PochitaEntity;

public class PochitaRenderer extends MobRenderer<PochitaEntity, Modelcustom_model<PochitaEntity>> {
   public PochitaRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.8F);
   }

   public ResourceLocation m_5478_(PochitaEntity entity) {
      // Builds a new location on each call, but it always points to the same file, whatever state
      // the entity is in.
      return new ResourceLocation("pochita:textures/entities/pochita.png");
   }
}
