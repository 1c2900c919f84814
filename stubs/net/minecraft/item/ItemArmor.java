// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
   public final EntityEquipmentSlot armorType;

   /**
    * Material and index dropped, unlike Minecraft.
    */
   public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
      this.armorType = slot;
   }

   public static class ArmorMaterial {
   }
}
