/*
 * Registers a four-piece armour set that shares one armour material. initElements creates the
 * material first, then queues one supplier per slot. Each item's registry name matches one of the
 * object-holder fields, and registerModels reads those fields after Forge has injected them to
 * bind each piece's inventory model. Each piece goes into the mod's creative tab, read from
 * TabVegaMod when its supplier runs.
 */
package net.mcreator.bettervegamod.item;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.creativetab.TabVegaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class ItemArmaduraVegaArmor extends ElementsBetterVegaMod.ModElement {
   @GameRegistry.ObjectHolder("bettervegamod:armaduravegaarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("bettervegamod:armaduravegaarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("bettervegamod:armaduravegaarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("bettervegamod:armaduravegaarmorboots")
   public static final Item boots = null;

   public ItemArmaduraVegaArmor(ElementsBetterVegaMod instance) {
      super(instance, 9);
   }

   public void initElements() {
      // The arguments are name, texture prefix, durability factor, protection per slot,
      // enchantability, equip sound and toughness. The protection array is indexed boots, legs,
      // chest, head, so the chestplate gives 9 and the helmet 3. With factor 15 and vanilla's base
      // durabilities of 11 for the head and 16 for the chest, the helmet lasts 165 uses and the
      // chestplate 240. The material is made once here and shared by all four suppliers.
      ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADURAVEGAARMOR", "bettervegamod:armaduravega", 15, new int[]{2, 7, 9, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      this.elements.items.add(() -> {
         // The 0 is the render index. Each registry name must equal its object-holder key without
         // the mod prefix, or that field stays null.
         return (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("armaduravegaarmorhelmet").setRegistryName("armaduravegaarmorhelmet").func_77637_a(TabVegaMod.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("armaduravegaarmorbody").setRegistryName("armaduravegaarmorbody").func_77637_a(TabVegaMod.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("armaduravegaarmorlegs").setRegistryName("armaduravegaarmorlegs").func_77637_a(TabVegaMod.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("armaduravegaarmorboots").setRegistryName("armaduravegaarmorboots").func_77637_a(TabVegaMod.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 is the only variant. These fields are null until the items are registered, so
      // this must run after item registration.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bettervegamod:armaduravegaarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bettervegamod:armaduravegaarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bettervegamod:armaduravegaarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bettervegamod:armaduravegaarmorboots", "inventory"));
   }
}
