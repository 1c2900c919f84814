/*
 * Creates an armour material and registers a single helmet made from it, then binds the helmet's
 * inventory model. Forge fills the helmet field from the registry name, so registerModels depends
 * on the helmet supplier having run and been registered first.
 */
package net.mcreator.bettervegamod.item;

import net.mcreator.bettervegamod.ElementsBetterVegaMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterVegaMod.ModElement.Tag
public class ItemMamaBailarina77 extends ElementsBetterVegaMod.ModElement {
   @GameRegistry.ObjectHolder("bettervegamod:mamabailarina77helmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("bettervegamod:mamabailarina77body")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("bettervegamod:mamabailarina77legs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("bettervegamod:mamabailarina77boots")
   public static final Item boots = null;

   public ItemMamaBailarina77(ElementsBetterVegaMod instance) {
      super(instance, 28);
   }

   public void initElements() {
      // The protection array runs boots, legs, chest, head, so only the head slot gets protection,
      // 999 points. With durability factor 25 and vanilla's helmet base of 11, the helmet lasts
      // 275 uses.
      ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MAMABAILARINA77", "bettervegamod:diamond__elo_mama_bailarina_77", 25, new int[]{0, 0, 0, 999}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
      this.elements.items.add(() -> {
         // The 0 is the render index. The registry name must match the helmet object-holder key,
         // or registerModels gets null.
         return (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("mamabailarina77helmet").setRegistryName("mamabailarina77helmet").func_77637_a(null);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bettervegamod:mamabailarina77helmet", "inventory"));
   }
}
