/*
 * Entry point that NeoForge constructs for the "shelfmod" mod id; its constructor hands startup to
 * the shared common module.
 */
package com.brireto.neoforgeShelfMod;

import com.akciater.ShelfModCommon;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("shelfmod")
public final class ShelfModNeoForge {

    public ShelfModNeoForge(IEventBus modBus, ModContainer container) {
        // Runs the common initialization when the loader constructs this class.
        ShelfModCommon.initializeServer();
    }

    private void onCommonSetup(final FMLCommonSetupEvent event) {
    }
}
