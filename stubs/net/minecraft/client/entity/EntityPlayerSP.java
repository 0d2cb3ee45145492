// Stand-in.
package net.minecraft.client.entity;

import net.minecraft.item.ItemStack;

public class EntityPlayerSP {
    public Inventory field_71071_by = new Inventory();

    /**
     * The game uses InventoryPlayer in another package instead.
     */
    public static class Inventory {
        public ItemStack[] field_70462_a = new ItemStack[36];
    }
}
