// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public interface MobSpawnSettings {
   record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
   class Builder extends HashMap<MobCategory, List<SpawnerData>> {
      public List<SpawnerData> getSpawner(MobCategory category) { return computeIfAbsent(category, c -> new ArrayList<>()); }
   }
}
