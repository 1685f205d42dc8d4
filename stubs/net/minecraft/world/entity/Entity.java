// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class Entity {
   public EntityType<?> type;
   public Level level;
   /**
    * Health is kept on this class here, while Minecraft keeps it on LivingEntity.
    */
   public float health = 20;
   public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
   public boolean m_6469_(DamageSource source, float amount) { if (health > 0 && (health -= amount) <= 0) m_7472_(source, 0, true); return true; }
   protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
   public void m_19983_(Object stack) { level.entities.add(stack); }
   public void m_6123_(net.minecraft.world.entity.player.Player player) {}
   public double m_6048_() { return 0; }
}
