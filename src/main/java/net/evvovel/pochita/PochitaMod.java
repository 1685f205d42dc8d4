/*
 * Sets up the mod: its constructor registers the item, entity and sound deferred registers on the
 * mod event bus. It also holds one shared network channel, where other code can register message
 * types. The channel is built in the static initializer, so it exists before the constructor or
 * addNetworkMessage runs.
 */
package net.evvovel.pochita;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.evvovel.pochita.init.PochitaModEntities;
import net.evvovel.pochita.init.PochitaModItems;
import net.evvovel.pochita.init.PochitaModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("pochita")
public class PochitaMod {
   public static final Logger LOGGER = LogManager.getLogger(PochitaMod.class);
   public static final String MODID = "pochita";
   private static final String PROTOCOL_VERSION = "1";
   public static final SimpleChannel PACKET_HANDLER;
   private static int messageID;

   public PochitaMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      PochitaModItems.REGISTRY.register(bus);
      PochitaModEntities.REGISTRY.register(bus);
      PochitaModSounds.REGISTRY.register(bus);
   }

   public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
      // Uses the counter's current value as the message id, so the first call gets 0 and the
      // second gets 1. Both sides must register messages in the same order for the ids to match.
      PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
      ++messageID;
   }

   static {
      // A connection on this channel is accepted, on the client side and on the server side, only
      // when the peer reports exactly the version string "1".
      PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
      messageID = 0;
   }
}
