// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
   public int foodLevel;
}
