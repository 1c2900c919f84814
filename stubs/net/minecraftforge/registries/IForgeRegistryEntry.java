// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInGame;

public class IForgeRegistryEntry {
   public static class Impl<V> {
      public ResourceLocation registryName;

      public final V setRegistryName(String name) {
         // Overwrites an existing name, where Forge throws.
         this.registryName = new ResourceLocation(name.contains(":") ? name : StandInGame.modId + ":" + name);
         return (V)this;
      }
   }
}
