// Stand-in.
package net.minecraft.world.level;
public class Level {
   public java.util.List<Object> entities = new java.util.ArrayList<>();
   /**
    * Always accepts the entity here.
    */
   public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
