// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
   public final Map<String, Set<ASMDataTable.ASMData>> all = new HashMap();

   public Set<ASMDataTable.ASMData> getAll(String annotation) {
      return this.all.getOrDefault(annotation, Collections.emptySet());
   }

   /**
    * Keeps only a class name, where Forge's ASMData also holds annotation details.
    */
   public static class ASMData {
      private final String className;

      public ASMData(String className) {
         this.className = className;
      }

      public String getClassName() {
         return this.className;
      }
   }
}
