/*
 * Registers a Forge mod with id resourcecounter whose OneConfig settings, saved in
 * resourcecounter.json, hold one HUD field listed as Gold Counter.
 */
package com.ixlario.resourcecounter;

import cc.polyfrost.oneconfig.config.Config;
import cc.polyfrost.oneconfig.config.annotations.HUD;
import cc.polyfrost.oneconfig.config.data.Mod;
import cc.polyfrost.oneconfig.config.data.ModType;

import com.ixlario.resourcecounter.hud.GoldCounterHud;

@net.minecraftforge.fml.common.Mod(modid = "resourcecounter")
public class ResourceCounter extends Config {
    @HUD(name = "Gold Counter")
    public GoldCounterHud goldCounterHud = new GoldCounterHud();

    public ResourceCounter() {
        super(new Mod("Resource Counter", ModType.UTIL_QOL), "resourcecounter.json");
        // Field initializers run after super returns, so goldCounterHud is already set when
        // initialize runs.
        initialize();
    }
}
