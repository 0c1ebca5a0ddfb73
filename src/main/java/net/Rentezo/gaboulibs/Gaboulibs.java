/*
 * Provides a static init entry point; calling it has no effect.
 */
package net.Rentezo.gaboulibs;

public final class Gaboulibs {
    public static void init() {
    }
}
