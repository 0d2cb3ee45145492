/*
 * Totals how many of one item the client player carries by summing the sizes of inventory stacks
 * whose name string matches that item's; each public getter passes one fixed Items constant to the
 * shared private counter.
 */
package com.ixlario.resourcecounter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ItemCounter {

    private static int getItem(String unlocalizedName) {
        int count = 0;
        Minecraft mc = Minecraft.func_71410_x();
        // Yields 0 when there is no client or no player.
        if (mc == null) return count;
        EntityPlayerSP player = mc.field_71439_g;
        if (player == null) return count;

        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            if (stack == null) continue;
            // Two matching stacks of 64 and 10 give 74.
            if (stack.func_77977_a().equals(unlocalizedName)) {
                count += stack.field_77994_a;
            }
        }

        return count;
    }

    public static int getEmeralds() {
        return getItem(Items.field_151166_bC.func_77658_a());
    }

    public static int getDiamonds() {
        return getItem(Items.field_151045_i.func_77658_a());
    }

    public static int getGold() {
        return getItem(Items.field_151043_k.func_77658_a());
    }

    public static int getIron() {
        return getItem(Items.field_151042_j.func_77658_a());
    }
}
