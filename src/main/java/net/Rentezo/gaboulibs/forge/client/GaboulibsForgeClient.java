/*
 * Provides a static client-side initialize entry point; calling it has no effect.
 */
package net.Rentezo.gaboulibs.forge.client;

public final class GaboulibsForgeClient {
    public static void initialize() {
    }
}
