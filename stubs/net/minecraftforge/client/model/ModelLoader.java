// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
   public static final Map<Item, ModelResourceLocation> models = new HashMap();
   public static final Map<Item, ItemMeshDefinition> meshes = new HashMap();
   public static final Map<Block, StateMapperBase> stateMappers = new HashMap();

   /**
    * Metadata is ignored, so each item keeps one model; Forge keys models by item and metadata.
    */
   public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
      models.put(item, model);
   }

   public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
      meshes.put(item, mesh);
   }

   public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
      stateMappers.put(block, mapper);
   }
}
