// Stand-in.
package cc.polyfrost.oneconfig.config.data;

public class Mod {
    /**
     * Discards both arguments, which OneConfig's Mod keeps.
     */
    public Mod(String name, ModType type) {}
}
