/*
 * Creates the mod's creative tab and keeps it in a static field. Other elements read that field
 * when their item suppliers build items, so this initElements must have run before those suppliers
 * do.
 */
package net.mcreator.bettervegamod.creativetab;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.item.ItemLingoteVega;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class TabVegaMod extends ElementsBetterVegaMod.ModElement {
   public static CreativeTabs tab;

   public TabVegaMod(ElementsBetterVegaMod instance) {
      super(instance, 58);
   }

   public void initElements() {
      tab = new CreativeTabs("tabvegamod") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            // A new one-item stack of the ingot element's item is made on each call. Like
            // hasSearchBar, this method exists only on the client.
            return new ItemStack(ItemLingoteVega.block, 1);
         }

         @SideOnly(Side.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
