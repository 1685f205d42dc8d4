package net.evvovel.pochita.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class PochitaAlJugadorColisionarConLaEntidadProcedure {
   /**
    * Does nothing when given null. Otherwise, it applies 0.5 of DamageSource.f_19314_ to the
    * entity.
    */
   public static void execute(Entity sourceentity) {
      if (sourceentity != null) {
         sourceentity.m_6469_(DamageSource.f_19314_, 0.5F);
      }
   }
}
