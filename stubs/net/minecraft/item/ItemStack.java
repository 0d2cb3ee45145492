// Stand-in.
package net.minecraft.item;

public class ItemStack {
    /**
     * Only item and count are kept; the game's stack also holds damage and NBT.
     */
    private final Item item;
    public int field_77994_a;

    public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }

    public String func_77977_a() { return item.func_77658_a(); }
}
