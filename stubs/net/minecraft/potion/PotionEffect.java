// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.potion;

public class PotionEffect {
   public final Potion potion;
   public final int duration;
   public final int amplifier;

   public PotionEffect(Potion potion, int duration, int amplifier) {
      this.potion = potion;
      this.duration = duration;
      this.amplifier = amplifier;
   }

   /**
    * Format differs from Minecraft's toString.
    */
   public String toString() {
      return this.potion.name + " (amplifier " + this.amplifier + ", " + this.duration + " ticks)";
   }
}
