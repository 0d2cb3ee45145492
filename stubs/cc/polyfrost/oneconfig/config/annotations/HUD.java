// Stand-in.
package cc.polyfrost.oneconfig.config.annotations;

/**
 * Lacks OneConfig's runtime retention, so reflection never sees it here.
 */
public @interface HUD {
    String name();
}
