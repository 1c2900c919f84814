/*
 * Element with no behaviour beyond sortid 17; its mutable static DIMID, 2, is the dimension id the
 * tests build worlds with.
 */
package net.mcreator.bettervegamod.world;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;

@ElementsBetterVegaMod.ModElement.Tag
public class WorldVegaModDimension extends ElementsBetterVegaMod.ModElement {
   public static int DIMID = 2;

   public WorldVegaModDimension(ElementsBetterVegaMod instance) {
      super(instance, 17);
   }
}
