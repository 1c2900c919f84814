/*
 * Registers one pickaxe built from a custom tool material and placed in the mod's tab. An
 * anonymous subclass sets an inherited field in its initializer and reports its tool class.
 * registerModels binds the inventory model through the injected block field.
 */
package net.mcreator.bettervegamod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabVegaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class ItemPicoVega extends ElementsBetterVegaMod.ModElement {
   @GameRegistry.ObjectHolder("bettervegamod:picovega")
   public static final Item block = null;

   public ItemPicoVega(ElementsBetterVegaMod instance) {
      super(instance, 5);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The tool material arguments are name, harvest level 5, 2031 uses, efficiency 11.0,
         // attack damage 1.5 and enchantability 2. A new material is added each time this supplier
         // runs.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("PICOVEGA", 5, 2031, 11.0F, 1.5F, 2)) {
            {
               this.field_185065_c = -3.0F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               // A fresh map is built on each call and only its key set is returned, so the 5
               // stored against "pickaxe" never leaves this method; callers see just the one class
               // name.
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("pickaxe", 5);
               return ret.keySet();
            }
         }).func_77655_b("picovega").setRegistryName("picovega").func_77637_a(TabVegaMod.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bettervegamod:picovega", "inventory"));
   }
}
