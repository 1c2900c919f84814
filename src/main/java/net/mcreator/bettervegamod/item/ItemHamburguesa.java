/*
 * Adds one stackable food item to the mod's creative tab. initElements queues a supplier that
 * builds ItemFoodCustom, and its registry name fills the block holder field that registerModels
 * then uses for the inventory model.
 */
package net.mcreator.bettervegamod.item;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabVegaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class ItemHamburguesa extends ElementsBetterVegaMod.ModElement {
   @GameRegistry.ObjectHolder("bettervegamod:hamburguesa")
   public static final Item block = null;

   public ItemHamburguesa(ElementsBetterVegaMod instance) {
      super(instance, 44);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:hamburguesa", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Restores 8 food points, and the saturation gained is 8 × 0.5 × 2 = 8; false keeps it
         // from counting as wolf food.
         super(8, 0.5F, false);
         this.func_77655_b("hamburguesa");
         this.setRegistryName("hamburguesa");
         this.func_77637_a(TabVegaMod.tab);
         this.func_77625_d(64);
      }

      public EnumAction func_77661_b(ItemStack stack) {
         // Returned for every stack, so eating this item always uses the eating action.
         return EnumAction.EAT;
      }
   }
}
