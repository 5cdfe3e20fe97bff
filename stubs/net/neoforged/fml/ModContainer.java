// Stand-in for NeoForge's mod container; its main does the loader's part and loads the mod.
package net.neoforged.fml;

import com.brireto.neoforgeShelfMod.ShelfModNeoForge;
import net.neoforged.bus.api.BusBuilder;

public class ModContainer {
    /**
     * Unlike NeoForge, this stub builds the mod itself with a new bus.
     */
    public static void main(String[] args) {
        new ShelfModNeoForge(BusBuilder.builder().build(), new ModContainer());
    }
}
