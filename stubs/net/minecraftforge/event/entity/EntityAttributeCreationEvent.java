// Stand-in.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
   /**
    * Stores on the type and overwrites, while Forge throws on a duplicate entry.
    */
   public void put(net.minecraft.world.entity.EntityType<?> type, java.util.Map<?, Double> attributes) { type.attributes = attributes; }
}
