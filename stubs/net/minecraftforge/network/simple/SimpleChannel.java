// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.Predicate;
public record SimpleChannel(Predicate<String> clientAccepted, Predicate<String> serverAccepted, Map<Integer, Class<?>> messages) {
   /**
    * The encoder, decoder and consumer are ignored here.
    */
   public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) { messages.put(index, type); }
}
