// Stand-in.
package net.minecraftforge.event.world;
public class BiomeLoadingEvent extends net.minecraft.world.level.biome.MobSpawnSettings.Builder {
   public BiomeLoadingEvent getSpawns() { return this; }
}
