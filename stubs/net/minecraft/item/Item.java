// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
   public CreativeTabs tab;

   /**
    * Name ignored, unlike Minecraft.
    */
   public Item func_77655_b(String name) {
      return this;
   }

   public Item func_77637_a(CreativeTabs tab) {
      this.tab = tab;
      return this;
   }

   /**
    * Size ignored, unlike Minecraft.
    */
   public Item func_77625_d(int size) {
      return this;
   }

   public Set<String> getToolClasses(ItemStack stack) {
      return Collections.emptySet();
   }

   public static class ToolMaterial {
   }
}
