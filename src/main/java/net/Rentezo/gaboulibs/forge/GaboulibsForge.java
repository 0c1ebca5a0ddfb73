/*
 * Forge entry point for the gaboulibs mod. Its constructor gives the mod event bus to Architectury
 * under the mod id, then runs the shared initialization, and finally adds client setup.
 */
package net.Rentezo.gaboulibs.forge;

import dev.architectury.platform.forge.EventBuses;

import net.Rentezo.gaboulibs.Gaboulibs;
import net.Rentezo.gaboulibs.forge.client.GaboulibsForgeClient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("gaboulibs")
public final class GaboulibsForge {
    public GaboulibsForge() {
        EventBuses.registerModEventBus("gaboulibs", FMLJavaModLoadingContext.get().getModEventBus());
        Gaboulibs.init();
        // On a dedicated server this branch is skipped, so the client initializer runs only on the
        // client distribution.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            GaboulibsForgeClient.initialize();
        }
    }
}
