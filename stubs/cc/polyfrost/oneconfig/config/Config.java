// Stand-in.
package cc.polyfrost.oneconfig.config;

import cc.polyfrost.oneconfig.config.data.Mod;

public class Config {
    public Config(Mod modData, String configFile) {}

    /**
     * Does nothing here; OneConfig's initialize loads the file and registers options.
     */
    public void initialize() {}
}
