/*
 * JUnit 5 tests that boot the mod once through StandInGame.load in @BeforeAll and then check what
 * loading left behind. They cover the registered entries and models, the creative tab, item kinds,
 * food levels and effects, the procedure's error message, and the fluid and lake generation. All
 * tests share the one loaded mod and the static registries.
 */
package net.mcreator.bettervegamod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import net.mcreator.bettervegamod.block.BlockVegaFundido;
import net.mcreator.bettervegamod.creativetab.TabVegaMod;
import net.mcreator.bettervegamod.item.*;
import net.mcreator.bettervegamod.procedure.ProcedureLukiCookieFoodEaten;
import net.mcreator.bettervegamod.world.WorldVegaModDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterVegaModTest {
   @BeforeAll
   static void load() throws Exception {
      StandInGame.load();
   }

   private static EntityPlayer eat(Item food) {
      EntityPlayer player = new EntityPlayer();
      ((ItemFood)food).func_77654_b(new ItemStack(food, 1), new World(0), player);
      return player;
   }

   private static Enum slot(Item armor) {
      return ((ItemArmor)armor).armorType;
   }

   @Test
   void theModSetsUpEveryElementInSortidOrderAndRegistersItsEntries() throws Exception {
      // load returns the mod already built in @BeforeAll, which must hold 13 elements.
      assertEquals(13, ((BetterVegaMod)StandInGame.load()).elements.elements.size());
      assertSame(StandInGame.blocks.entries.get("bettervegamod:vegafundido"), BlockVegaFundido.block);
      assertEquals("[lingotevega, picovega, armaduravegaarmorhelmet, armaduravegaarmorbody, armaduravegaarmorlegs, armaduravegaarmorboots, vegafundido, mamabailarina77helmet, lukicookie, colacao, hamburguesa, panconhuevo]", StandInGame.items.entries.keySet().toString().replace("bettervegamod:", ""));
      StandInGame.items.entries.forEach((name, item) -> {
         // Item blocks expect the vegafundido variant and every other item the inventory one, as
         // resolved by StandInGame.model.
         assertEquals(name + (item instanceof ItemBlock ? "#vegafundido" : "#inventory"), StandInGame.model(item).toString());
      });
   }

   @Test
   void theTabShowsLingoteVegaWithoutSearchBarAndHoldsTheItemsThatSetIt() {
      assertSame(ItemLingoteVega.block, TabVegaMod.tab.func_78016_d().item);
      assertFalse(TabVegaMod.tab.hasSearchBar());
      StandInGame.items.entries.forEach((name, item) -> {
         // The two names matched by the pattern expect no tab; every other item expects the mod
         // tab.
         assertSame(name.matches(".*(mamabailarina77helmet|vegafundido)") ? null : TabVegaMod.tab, item.tab, name);
      });
   }

   @Test
   void lingoteVegaIsRegisteredAndHeld() {
      assertSame(StandInGame.items.entries.get("bettervegamod:lingotevega"), ItemLingoteVega.block);
   }

   @Test
   void picoVegaIsAPickaxe() {
      assertEquals(Collections.singleton("pickaxe"), ItemPicoVega.block.getToolClasses(null));
   }

   @Test
   void armaduraVegaPiecesSitInTheirSlots() {
      assertEquals("HEAD CHEST LEGS FEET", slot(ItemArmaduraVegaArmor.helmet) + " " + slot(ItemArmaduraVegaArmor.body) + " " + slot(ItemArmaduraVegaArmor.legs) + " " + slot(ItemArmaduraVegaArmor.boots));
   }

   @Test
   void mamaBailarinaIsAHelmet() {
      assertEquals("HEAD", slot(ItemMamaBailarina77.helmet).name());
   }

   @Test
   void eatingEachFoodFeedsThePlayer() {
      // With each player starting at 0, the expected 8 9 8 7 are the heal amounts of the four
      // foods.
      assertEquals("8 9 8 7", eat(ItemHamburguesa.block).foodLevel + " " + eat(ItemColacao.block).foodLevel + " " + eat(ItemLukiCookie.block).foodLevel + " " + eat(ItemPanConHuevo.block).foodLevel);
   }

   @Test
   void lukiCookieGivesSpeedAndPanConHuevoRegeneration() {
      // The text follows PotionEffect.toString: name, amplifier, then duration in ticks.
      assertEquals("[speed (amplifier 1, 60 ticks)]", eat(ItemLukiCookie.block).effects.values().toString());
      assertEquals("[regeneration (amplifier 1, 60 ticks)]", eat(ItemPanConHuevo.block).effects.values().toString());
   }

   @Test
   void aProcedureWithoutItsEntityOnlySaysSo() {
      ByteArrayOutputStream err = new ByteArrayOutputStream();
      PrintStream systemErr = System.err;
      System.setErr(new PrintStream(err));
      // An empty map gives null for entity, the branch that prints the message.
      ProcedureLukiCookieFoodEaten.executeProcedure(new HashMap());
      // Restored before asserting, so a failing assertion leaves System.err as it was.
      System.setErr(systemErr);
      assertEquals("Failed to load dependency entity for procedure LukiCookieFoodEaten!", err.toString().trim());
   }

   @Test
   void vegaFundidoIsAFluidWithBucketBlockAndItemBlock() {
      // FluidRegistry adds a bucket only while the universal bucket is on, which the mod's static
      // block turns on.
      assertTrue(FluidRegistry.bucketFluids.contains(FluidRegistry.fluids.get("vegafundido")));
      assertSame(BlockVegaFundido.block, ((ItemBlock)BlockVegaFundido.item).block);
      // The state mapper must map the block's default state to the vegafundido variant.
      assertEquals("[bettervegamod:vegafundido#vegafundido]", ModelLoader.stateMappers.get(BlockVegaFundido.block).func_178130_a(BlockVegaFundido.block).values().toString());
   }

   @Test
   void lakesFormInTheVegaDimensionInsideTheirChunkAndNowhereElse() {
      World vega = new World(WorldVegaModDimension.DIMID);
      World overworld = new World(0);
      GameRegistry.generateWorld(3, -2, vega, null, null);
      GameRegistry.generateWorld(3, -2, overworld, null, null);
      assertEquals(Collections.singletonList(BlockVegaFundido.block), new ArrayList(vega.blocks.values()));
      BlockPos pos = vega.blocks.keySet().iterator().next();
      // Chunk (3, -2) starts at block (48, -32); the accepted range, x 56 to 71 and z -24 to -9,
      // is that origin shifted by 8 to 23.
      assertTrue(pos.x >= 56 && pos.x < 72 && pos.z >= -24 && pos.z < -8);
      // The same chunk in dimension 0 must stay empty, so generation depends on the dimension id.
      assertTrue(overworld.blocks.isEmpty());
   }
}
