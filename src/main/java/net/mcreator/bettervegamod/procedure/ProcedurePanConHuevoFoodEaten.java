/*
 * Procedure that applies a potion effect of 60 ticks at amplifier 1 to the living entity stored
 * under the key entity; any other kind of entity is ignored.
 */
package net.mcreator.bettervegamod.procedure;

import java.util.HashMap;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBetterVegaMod.ModElement.Tag
public class ProcedurePanConHuevoFoodEaten extends ElementsBetterVegaMod.ModElement {
   public ProcedurePanConHuevoFoodEaten(ElementsBetterVegaMod instance) {
      super(instance, 53);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      Object entity = dependencies.get("entity");
      // A null entry, whether the key is absent or mapped to null, only prints an error to
      // System.err.
      if (entity == null) {
         System.err.println("Failed to load dependency entity for procedure PanConHuevoFoodEaten!");
      } else if (entity instanceof EntityLivingBase) {
         ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
      }
   }
}
