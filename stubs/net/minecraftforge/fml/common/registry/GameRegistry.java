// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
   private static final List<IWorldGenerator> worldGenerators = new ArrayList();

   /**
    * Ignores weight, which Forge uses for ordering.
    */
   public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
      worldGenerators.add(generator);
   }

   public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
      for (IWorldGenerator generator : worldGenerators) {
         // The seed leaves out the world seed that Forge mixes in.
         generator.generate(new Random((long)chunkX << 32 ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
      }
   }

   @Retention(RetentionPolicy.RUNTIME)
   public @interface ObjectHolder {
      String value();
   }
}
