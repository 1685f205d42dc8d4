/*
 * Registers the pochita entity type through a deferred register under the pochita namespace and
 * answers two mod-bus events. Common setup passes PochitaEntity.init to enqueueWork, and attribute
 * creation binds the set from PochitaEntity.createAttributes to the type. The register has to fire
 * before attribute creation, because POCHITA.get() holds no value until then.
 */
package net.evvovel.pochita.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evvovel.pochita.entity.PochitaEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PochitaModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "pochita");
   /**
    * The same constructor reference serves as both the server and the client factory, so a spawn
    * packet rebuilds the same class on the client.
    */
   public static final RegistryObject<EntityType<PochitaEntity>> POCHITA = REGISTRY.register("pochita", () -> EntityType.Builder.<PochitaEntity>m_20704_(PochitaEntity::new, MobCategory.AMBIENT)
         .setCustomClientFactory(PochitaEntity::new).m_20699_(0.6F, 1.8F).m_20712_("pochita"));

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      event.enqueueWork(PochitaEntity::init);
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      event.put(POCHITA.get(), PochitaEntity.createAttributes().m_22265_());
   }
}
