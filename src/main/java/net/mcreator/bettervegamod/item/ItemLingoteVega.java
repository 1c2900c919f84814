/*
 * Element that adds the lingotevega item and its inventory model. initElements only queues a
 * supplier, so the item is built when the mod handles the item registry event. The ObjectHolder
 * field block stays null until it is filled from the registry under bettervegamod:lingotevega, and
 * registerModels reads that field, so it must run after item registration.
 */
package net.mcreator.bettervegamod.item;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabVegaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class ItemLingoteVega extends ElementsBetterVegaMod.ModElement {
   @GameRegistry.ObjectHolder("bettervegamod:lingotevega")
   public static final Item block = null;

   public ItemLingoteVega(ElementsBetterVegaMod instance) {
      super(instance, 4);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new Item()).func_77655_b("lingotevega").setRegistryName("lingotevega").func_77637_a(TabVegaMod.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:lingotevega", "inventory"));
   }
}
