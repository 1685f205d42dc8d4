// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity> {
   public BiFunction<EntityType<T>, Level, T> factory;
   public BiFunction<SpawnEntity, Level, T> clientFactory;
   public java.util.Map<?, Double> attributes;
   public T m_20615_(Level level) { return factory.apply(this, level); }
   public static class Builder<T extends Entity> extends EntityType<T> {
      public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { var builder = new Builder<T>(); builder.factory = factory; return builder; }
      public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
      /**
       * The size is ignored here.
       */
      public Builder<T> m_20699_(float width, float height) { return this; }
      /**
       * Returns the builder itself and ignores the id, while Minecraft's version builds a separate
       * EntityType.
       */
      public EntityType<T> m_20712_(String id) { return this; }
   }
}
