// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
   private final int healAmount;

   /**
    * Saturation is dropped, unlike Minecraft.
    */
   public ItemFood(int amount, float saturation, boolean isWolfFood) {
      this.healAmount = amount;
   }

   /**
    * Stack stays whole, unlike Minecraft.
    */
   public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
      if (entity instanceof EntityPlayer) {
         ((EntityPlayer)entity).foodLevel += this.healAmount;
         this.func_77849_c(stack, world, (EntityPlayer)entity);
      }

      return stack;
   }

   protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
   }
}
