// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
   private final IBlockState defaultState = new IBlockState() {};

   /**
    * Drops the material, which Minecraft's Block keeps.
    */
   public Block(Material material) {
   }

   public Block func_149663_c(String name) {
      return this;
   }

   public IBlockState func_176223_P() {
      return this.defaultState;
   }
}
