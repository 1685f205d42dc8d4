// Stand-in for Forge's loader.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.List;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class FMLJavaModLoadingContext {
   static FMLJavaModLoadingContext current;
   public IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
   public RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
   public RegisterRenderers renderers = new RegisterRenderers();
   public BiomeLoadingEvent biome = new BiomeLoadingEvent();
   public static FMLJavaModLoadingContext get() { return current; }
   public IEventBus getModEventBus() { return modBus; }
   public FMLJavaModLoadingContext(Class<?> mod, Dist dist) throws Exception {
      if (!new String(mod.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + mod.getAnnotation(Mod.class).value() + '"')) throw new IllegalStateException();
      current = this;
      mod.getConstructor().newInstance();
      // Loads only the subscribers: a server loads no renderer.
      var root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
      try (var files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) { for (var file : files.filter(Files::isRegularFile).toList()) {
         // Finds subscribers by scanning compiled class bytes for the annotation descriptor, while
         // Forge reads its scan data.
         if (!new String(Files.readAllBytes(file), "ISO-8859-1").contains("Mod$EventBusSubscriber;")) continue;
         var subscriber = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
         var annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
         if (annotation != null && List.of(annotation.value()).contains(dist)) (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
      } }
      List.of(ITEMS, ENTITIES, SOUND_EVENTS, new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()).forEach(modBus::post);
      if (dist == Dist.CLIENT) List.of(layers, renderers).forEach(modBus::post);
      // Posts the biome event once for the whole load, while Forge fires it once per biome.
      forgeBus.post(biome);
   }
}
