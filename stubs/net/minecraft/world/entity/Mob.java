// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public class Mob extends Entity {
   public int f_21364_;
   public GoalSelector f_21345_ = new GoalSelector();
   public boolean persistent;
   protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); health = type.attributes.get(Attributes.f_22276_).floatValue(); m_8099_(); }
   protected void m_8099_() {}
   /**
    * Ignored here.
    */
   public void m_21557_(boolean noAi) {}
   public void m_21530_() { persistent = true; }
   public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
   /**
    * Always true here, while Minecraft's version checks the block below the spawn position.
    */
   public static boolean m_21400_(EntityType<?> type) { return true; }
   public static class GoalSelector extends java.util.LinkedHashMap<Object, Integer> {
      public void m_25352_(int priority, Object goal) { put(goal, priority); }
   }
}
