/*
 * Adds a food item whose eating also runs a mod procedure. Registration follows the usual element
 * path: initElements queues a supplier for ItemFoodCustom, Forge fills the block field from the
 * registry name, and registerModels binds its inventory model. After the normal food handling, the
 * hook below hands the eating player to ProcedureLukiCookieFoodEaten through a name-keyed map.
 */
package net.mcreator.bettervegamod.item;

import java.util.HashMap;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabVegaMod;
import net.mcreator.bettervegamod.procedure.ProcedureLukiCookieFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class ItemLukiCookie extends ElementsBetterVegaMod.ModElement {
   @GameRegistry.ObjectHolder("bettervegamod:lukicookie")
   public static final Item block = null;

   public ItemLukiCookie(ElementsBetterVegaMod instance) {
      super(instance, 37);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:lukicookie", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Restores 8 food points with 8 × 0.5 × 2 = 8 saturation, and is not wolf food.
         super(8, 0.5F, false);
         this.func_77655_b("lukicookie");
         this.setRegistryName("lukicookie");
         this.func_77637_a(TabVegaMod.tab);
         this.func_77625_d(64);
      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }

      protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
         // The parent call runs first, so the food's own handling happens before the procedure.
         super.func_77849_c(itemStack, world, entity);
         int x = (int)entity.field_70165_t;
         int y = (int)entity.field_70163_u;
         int z = (int)entity.field_70161_v;
         // Procedures take their inputs as a map keyed by name. Only "entity" is supplied, holding
         // the player who ate.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         ProcedureLukiCookieFoodEaten.executeProcedure($_dependencies);
      }
   }
}
