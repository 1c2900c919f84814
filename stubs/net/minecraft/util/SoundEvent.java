// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
   /**
    * Starts empty, unlike Minecraft's filled registry.
    */
   public static final SoundEvent.Registry field_187505_a = new SoundEvent.Registry();

   public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
      public SoundEvent func_82594_a(ResourceLocation name) {
         return this.get(name);
      }
   }
}
