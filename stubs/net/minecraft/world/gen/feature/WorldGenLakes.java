// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
   private final Block block;

   public WorldGenLakes(Block block) {
      this.block = block;
   }

   /**
    * Sets one block, always true, unlike Minecraft.
    */
   public boolean func_180709_b(World world, Random random, BlockPos pos) {
      world.blocks.put(pos, this.block);
      return true;
   }
}
