// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
   public static final Map<String, Fluid> fluids = new HashMap();
   public static final Set<Fluid> bucketFluids = new HashSet();
   private static boolean universalBucket;

   public static void enableUniversalBucket() {
      universalBucket = true;
   }

   public static void registerFluid(Fluid fluid) {
      fluids.put(fluid.name, fluid);
   }

   public static boolean addBucketForFluid(Fluid fluid) {
      return universalBucket && bucketFluids.add(fluid);
   }
}
