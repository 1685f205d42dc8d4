// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public interface NetworkRegistry {
   /**
    * The name and version supplier are ignored here.
    */
   static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
      return new SimpleChannel(clientAccepted, serverAccepted, new java.util.HashMap<>());
   }
}
