// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
   ForgeRegistry<net.minecraft.world.item.Item> ITEMS = new ForgeRegistry<>();
   ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>();
   ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
   class ForgeRegistry<V> extends java.util.HashMap<Object, V> {
      public V getValue(Object key) { return get(key); }
   }
}
