// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
   private final List<Object> listeners = new ArrayList();

   public void register(Object target) {
      this.listeners.add(target);
   }

   /**
    * Unlike Forge, returns no cancel flag, ignores priorities and lets reflection errors escape.
    */
   public void post(Object event) throws ReflectiveOperationException {
      for (Object listener : this.listeners) {
         for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || ((ParameterizedType)method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register)event).getRegistry().type)) {
               method.invoke(listener, event);
            }
         }
      }
   }
}
