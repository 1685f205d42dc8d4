// Stand-in.
package net.minecraftforge.network;
public interface PlayMessages {
   record SpawnEntity(net.minecraft.world.entity.Entity entity) implements net.minecraft.network.protocol.Packet<Object> {
      public boolean handle(net.minecraft.world.level.Level level) { return level.m_7967_(entity.type.clientFactory.apply(this, level)); }
   }
}
