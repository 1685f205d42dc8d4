// Stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<java.util.function.Consumer<Object>> {
   public void register(Class<?> subscriber) {
      for (var method : subscriber.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) add(event -> {
         if (method.getParameterTypes()[0].isInstance(event)) try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
      });
   }
   /**
    * Runs listeners in the order they were added, while Forge orders them by listener priority.
    */
   public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
