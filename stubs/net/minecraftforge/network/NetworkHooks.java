// Stand-in.
package net.minecraftforge.network;
public interface NetworkHooks {
   static PlayMessages.SpawnEntity getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity); }
}
