/*
 * Defines a molten fluid and its block, and spawns lakes of it in the mod's own dimension. The
 * constructor builds the Fluid. initElements queues suppliers that the element system later calls
 * to create the block and its item. preInit registers the fluid and a bucket for it, and
 * registerModels points every item stack and block state at one model variant. The block and item
 * fields start null, and Forge's object holders fill them from the registry name
 * "bettervegamod:vegafundido", which the suppliers must keep matching.
 */
package net.mcreator.bettervegamod.block;

import java.util.Random;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.mcreator.bettervegamod.world.WorldVegaModDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class BlockVegaFundido extends ElementsBetterVegaMod.ModElement {
   /**
    * Forge fills this once a block with this registry name is registered; read before then, it is
    * still null.
    */
   @GameRegistry.ObjectHolder("bettervegamod:vegafundido")
   public static final Block block = null;
   @GameRegistry.ObjectHolder("bettervegamod:vegafundido")
   public static final Item item = null;
   private Fluid fluid;

   public BlockVegaFundido(ElementsBetterVegaMod instance) {
      super(instance, 18);
      // The fluid is built in the constructor so it exists before initElements and preInit use it.
      // Density and viscosity are Forge fluid properties, and a viscosity above the default of
      // 1000 makes the fluid flow more slowly.
      this.fluid = (new Fluid("vegafundido", new ResourceLocation("bettervegamod:blocks/egaundidouieto"), new ResourceLocation("bettervegamod:blocks/egaundido"))).setLuminosity(20).setDensity(100000).setViscosity(1050).setGaseous(false);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return (new BlockFluidClassic(this.fluid, Material.field_151586_h) {}).func_149663_c("vegafundido").setRegistryName("vegafundido");
      });
      this.elements.items.add(() -> {
         // The lambda reads the block field only when the supplier runs, so the block must already
         // be registered and injected by then, or ItemBlock receives null.
         return (new ItemBlock(block)).setRegistryName("vegafundido");
      });
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The fluid must be in FluidRegistry before a bucket can be added for it, hence this order.
      FluidRegistry.registerFluid(this.fluid);
      FluidRegistry.addBucketForFluid(this.fluid);
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelBakery.registerItemVariants(item);
      ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
         public ModelResourceLocation func_178113_a(ItemStack stack) {
            return new ModelResourceLocation("bettervegamod:vegafundido", "vegafundido");
         }
      });
      // Every state, whatever its fluid level, maps to the same variant as the item, so one
      // blockstate entry covers the whole block.
      ModelLoader.setCustomStateMapper(block, (new StateMapperBase() {
         protected ModelResourceLocation func_178132_a(IBlockState state) {
            return new ModelResourceLocation("bettervegamod:vegafundido", "vegafundido");
         }
      }));
   }

   public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
      boolean dimensionCriteria = false;
      if (dimID == WorldVegaModDimension.DIMID) {
         dimensionCriteria = true;
      }

      if (dimensionCriteria) {
         // Picks a spot 8 to 23 blocks past chunkX and chunkZ; with chunkX 32 and a roll of 5, i
         // is 45. The height j is any value from 0 to 255.
         int i = chunkX + random.nextInt(16) + 8;
         int j = random.nextInt(256);
         int k = chunkZ + random.nextInt(16) + 8;
         (new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
      }
   }
}
