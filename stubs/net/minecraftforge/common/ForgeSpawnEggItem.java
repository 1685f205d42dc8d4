// Stand-in.
package net.minecraftforge.common;
public record ForgeSpawnEggItem(java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) implements net.minecraft.world.item.Item {
   public boolean use(net.minecraft.world.level.Level level) { return level.m_7967_(type.get().m_20615_(level)); }
}
