// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.item;

public class ItemPickaxe extends Item {
   protected float field_185065_c;

   protected ItemPickaxe(Item.ToolMaterial material) {
   }
}
