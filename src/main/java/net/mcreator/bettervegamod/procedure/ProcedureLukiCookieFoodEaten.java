/*
 * Procedure that looks up the value under the key entity in its dependency map and, when it is a
 * living entity, applies a potion effect lasting 60 ticks, three seconds, at amplifier 1, which
 * the game shows as level II.
 */
package net.mcreator.bettervegamod.procedure;

import java.util.HashMap;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBetterVegaMod.ModElement.Tag
public class ProcedureLukiCookieFoodEaten extends ElementsBetterVegaMod.ModElement {
   public ProcedureLukiCookieFoodEaten(ElementsBetterVegaMod instance) {
      super(instance, 36);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      Object entity = dependencies.get("entity");
      // A missing entity only logs; a non-living entity is skipped silently.
      if (entity == null) {
         System.err.println("Failed to load dependency entity for procedure LukiCookieFoodEaten!");
      } else if (entity instanceof EntityLivingBase) {
         ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
      }
   }
}
