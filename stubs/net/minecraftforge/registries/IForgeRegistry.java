// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A class here, where Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
   public final Class<V> type;
   public final Map<String, V> entries = new LinkedHashMap();

   public IForgeRegistry(Class<V> type) {
      this.type = type;
   }

   public void registerAll(V... values) {
      for (V value : values) {
         this.entries.put(value.registryName.toString(), value);
      }
   }
}
