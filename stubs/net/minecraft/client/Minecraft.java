// Stand-in.
package net.minecraft.client;

import com.ixlario.resourcecounter.ResourceCounter;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public EntityPlayerSP field_71439_g = new EntityPlayerSP();

    /**
     * Never null here, unlike the game, where it is null until the client is built.
     */
    public static Minecraft func_71410_x() { return instance; }

    // The example: pairs of item name and count fill the player's slots, then the mod loads and draws its HUD.
    public static void main(String[] args) {
        for (int i = 0; i < args.length; i += 2) {
            instance.field_71439_g.field_71071_by.field_70462_a[i / 2] = new ItemStack(new Item(args[i]), Integer.parseInt(args[i + 1]));
        }
        new ResourceCounter().goldCounterHud.draw();
    }
}
