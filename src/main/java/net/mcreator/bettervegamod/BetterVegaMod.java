/*
 * Mod entry point that hands its work to one shared element container. Pre-initialization
 * subscribes this object to the Forge event bus and registers the container as a world generator
 * with generation weight 5. It then lets the container find, sort and set up its elements, and
 * calls each element's preInit. Later registry and model events turn the container's suppliers
 * into blocks, items and models.
 */
package net.mcreator.bettervegamod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "bettervegamod")
public class BetterVegaMod {
   public ElementsBetterVegaMod elements = new ElementsBetterVegaMod();

   static {
      FluidRegistry.enableUniversalBucket();
   }

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      MinecraftForge.EVENT_BUS.register(this);
      GameRegistry.registerWorldGenerator(this.elements, 5);
      // Must come before the loop, which walks the element list this call fills.
      this.elements.preInit(event);
      this.elements.elements.forEach((element) -> {
         element.preInit(event);
      });
   }

   @SubscribeEvent
   public void registerBlocks(RegistryEvent.Register<Block> event) {
      // The suppliers are called only here, so each block is built when Forge fires the block
      // registry event.
      event.getRegistry().registerAll(this.elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
   }

   @SubscribeEvent
   public void registerItems(RegistryEvent.Register<Item> event) {
      event.getRegistry().registerAll(this.elements.items.stream().map(Supplier::get).toArray(Item[]::new));
   }

   @SubscribeEvent
   public void registerModels(ModelRegistryEvent event) {
      this.elements.elements.forEach((element) -> {
         element.registerModels(event);
      });
   }
}
