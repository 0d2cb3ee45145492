// Stand-in.
package net.minecraft.util;

public enum EnumChatFormatting {
    GOLD, GRAY;

    /**
     * Only two values exist here; the game defines every colour and style.
     */
    public String toString() { return this == GOLD ? "\u00a76" : "\u00a77"; }
}
