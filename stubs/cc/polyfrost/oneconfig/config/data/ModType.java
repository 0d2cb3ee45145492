// Stand-in.
package cc.polyfrost.oneconfig.config.data;

/**
 * Only one type here; OneConfig defines several.
 */
public enum ModType { UTIL_QOL }
