/*
 * Holds the item deferred register for the "pochita" namespace and its one entry, a spawn egg. The
 * egg is created lazily by the supplier when the register fires on the mod bus.
 */
package net.evvovel.pochita.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PochitaModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> POCHITA;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pochita");
      POCHITA = REGISTRY.register("pochita_spawn_egg", () -> {
         // The entity type is passed as its registry object and not as a resolved value. The two
         // integers are the egg's two colours, in the order the constructor takes them.
         return new ForgeSpawnEggItem(PochitaModEntities.POCHITA, -13210, -26266, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
      });
   }
}
