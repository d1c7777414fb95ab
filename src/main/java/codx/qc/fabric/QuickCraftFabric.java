/*
 * Fabric entry point that runs the shared mod setup when the mod loads.
 */
package codx.qc.fabric;

import codx.qc.QuickCraftMod;
import codx.qc.util.UpdateChecker;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

public class QuickCraftFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        QuickCraftMod.commonInit();
        // Waiting for SERVER_STARTED means the update check receives a fully started server
        // instance.
        ServerLifecycleEvents.SERVER_STARTED.register(server -> UpdateChecker.checkNow(server));
    }
}
