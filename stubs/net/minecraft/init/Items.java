// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Only four of the game's items exist here.
     */
    public static final Item field_151166_bC = new Item("emerald"), field_151045_i = new Item("diamond"), field_151043_k = new Item("ingotGold"), field_151042_j = new Item("ingotIron");
}
