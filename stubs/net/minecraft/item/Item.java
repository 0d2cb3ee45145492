// Stand-in.
package net.minecraft.item;

public class Item {
    private final String name;

    /**
     * The game's Item has no such constructor; setUnlocalizedName sets the name.
     */
    public Item(String name) { this.name = name; }

    public String func_77658_a() { return "item." + name; }
}
