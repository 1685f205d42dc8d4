// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
public interface SpawnPlacements {
   Map<Object, List<?>> DATA = new HashMap<>();
   /**
    * The predicate is dropped here, and a repeated type overwrites its entry, where Minecraft
    * throws.
    */
   static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, java.util.function.Predicate<EntityType<T>> predicate) { DATA.put(type, List.of(placement, heightmap)); }
   enum Type { NO_RESTRICTIONS }
}
