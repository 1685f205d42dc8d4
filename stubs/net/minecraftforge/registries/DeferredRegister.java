// Stand-in.
package net.minecraftforge.registries;
public record DeferredRegister<T>(ForgeRegistries.ForgeRegistry<T> registry, String modid, java.util.List<Runnable> entries) {
   public static <T> DeferredRegister<T> create(ForgeRegistries.ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>()); }
   /**
    * Repeated names are accepted here, while Forge throws on a duplicate registration.
    */
   public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
      var object = new RegistryObject<I>();
      entries.add(() -> registry.put(new net.minecraft.resources.ResourceLocation(modid, name), object.value = supplier.get()));
      return object;
   }
   public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.add(posted -> { if (posted == registry) entries.forEach(Runnable::run); }); }
}
