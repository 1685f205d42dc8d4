// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public interface ForgeRegistries {
   ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
   ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>();
   ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
   class ForgeRegistry<V> extends java.util.HashMap<ResourceLocation, V> {
      public V getValue(ResourceLocation key) { return get(key); }
   }
}
