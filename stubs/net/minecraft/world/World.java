// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
   public final WorldProvider field_73011_w;
   public final Map<BlockPos, Block> blocks = new LinkedHashMap();

   public World(int dimension) {
      this.field_73011_w = new WorldProvider(dimension);
   }
}
