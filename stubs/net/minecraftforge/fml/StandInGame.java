// Stand-in for Minecraft Forge 1.12.2: the launcher.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class StandInGame {
   public static final IForgeRegistry<Block> blocks = new IForgeRegistry(Block.class);
   public static final IForgeRegistry<Item> items = new IForgeRegistry(Item.class);
   public static String modId;
   private static final List<Class<?>> classes = new ArrayList();
   private static Object mod;

   public static Object load() throws Exception {
      if (mod == null) {
         ASMDataTable table = new ASMDataTable();
         Path root = Paths.get(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
         // Finds annotated classes by loading every class file under the code root; FML reads
         // annotations from mod files with ASM instead.
         for (Path path : Files.walk(root).filter((p) -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
            String name = root.relativize(path).toString().replace(".class", "").replace(File.separatorChar, '.');
            Class<?> clazz = Class.forName(name);
            classes.add(clazz);
            for (Annotation annotation : clazz.getAnnotations()) {
               table.all.computeIfAbsent(annotation.annotationType().getName(), (k) -> new HashSet()).add(new ASMDataTable.ASMData(name));
            }
         }

         Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
         modId = modClass.getAnnotation(Mod.class).modid();
         mod = modClass.newInstance();
         FMLPreInitializationEvent event = new FMLPreInitializationEvent(table);
         for (Method method : modClass.getMethods()) {
            // Only pre-initialization handlers run; FML also sends init and post-init events.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
               method.invoke(mod, event);
            }
         }

         register(blocks);
         register(items);
         // Posted on every side here; Forge posts model registration only on the client.
         MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
      }

      return mod;
   }

   private static void register(IForgeRegistry<?> registry) throws Exception {
      MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
      Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
      theUnsafe.setAccessible(true);
      Unsafe unsafe = (Unsafe)theUnsafe.get(null);
      for (Class<?> clazz : classes) {
         for (Field field : clazz.getDeclaredFields()) {
            GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
            if (holder != null && field.getType() == registry.type) {
               // Forge fills ObjectHolder fields itself; here each static field of the registry's
               // type is written directly with the entry stored under the holder's name.
               unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(holder.value()));
            }
         }
      }
   }

   public static ModelResourceLocation model(Item item) {
      ItemMeshDefinition mesh = ModelLoader.meshes.get(item);
      return mesh != null ? mesh.func_178113_a(new ItemStack(item, 1)) : ModelLoader.models.get(item);
   }

   public static void main(String[] args) throws Exception {
      load();
      blocks.entries.forEach((name, block) -> {
         System.out.println("block " + name + "  model " + ModelLoader.stateMappers.get(block).func_178130_a(block).values());
      });
      items.entries.forEach((name, item) -> {
         System.out.println("item " + name + "  tab " + (item.tab == null ? "none" : item.tab.label + " (icon " + item.tab.func_78016_d().item.registryName + ")") + "  model " + model(item));
         if (item instanceof ItemFood) {
            EntityPlayer player = new EntityPlayer();
            ((ItemFood)item).func_77654_b(new ItemStack(item, 1), new World(0), player);
            System.out.println("  eaten: hunger +" + player.foodLevel + ", effects " + player.effects.values());
         }
      });
      FluidRegistry.fluids.forEach((name, fluid) -> {
         System.out.println("fluid " + name + "  bucket " + FluidRegistry.bucketFluids.contains(fluid));
      });
      for (int dimension = 0; dimension <= 2; dimension++) {
         World world = new World(dimension);
         for (int chunkX = 0; chunkX < 3; chunkX++) {
            GameRegistry.generateWorld(chunkX, 0, world, null, null);
         }

         System.out.println("dimension " + dimension + ", chunks 0 to 2: " + world.blocks.size() + " lake(s) of " + world.blocks.values().stream().map((block) -> block.registryName).distinct().collect(Collectors.toList()));
      }
   }
}
