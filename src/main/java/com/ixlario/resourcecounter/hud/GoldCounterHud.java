/*
 * Shows one HUD text line with the gold count from ItemCounter, coloured gold and gray.
 */
package com.ixlario.resourcecounter.hud;

import cc.polyfrost.oneconfig.hud.SingleTextHud;

import com.ixlario.resourcecounter.ItemCounter;

import net.minecraft.util.EnumChatFormatting;

public class GoldCounterHud extends SingleTextHud {
    public GoldCounterHud() {
        super("", true);
    }

    @Override
    protected String getText(boolean example) {
        // When example is true, shows 1 without reading the inventory.
        return EnumChatFormatting.GOLD + "Gold" + EnumChatFormatting.GRAY + ": " + (example ? 1 : ItemCounter.getGold());
    }
}
