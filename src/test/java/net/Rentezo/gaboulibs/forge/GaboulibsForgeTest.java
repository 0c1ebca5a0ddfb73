/*
 * Checks that constructing GaboulibsForge leaves an event bus registered in EventBuses under the
 * mod id "gaboulibs".
 */
package net.Rentezo.gaboulibs.forge;

import static org.junit.Assert.assertTrue;

import dev.architectury.platform.forge.EventBuses;
import org.junit.Test;

public class GaboulibsForgeTest {
    @Test
    public void loadingRegistersTheModEventBus() {
        new GaboulibsForge();
        assertTrue(EventBuses.getModEventBus("gaboulibs").isPresent());
    }
}
