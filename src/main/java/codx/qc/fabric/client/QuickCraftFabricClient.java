/*
 * Client-only Fabric entry point that registers the client event handlers and logs its progress.
 */
package codx.qc.fabric.client;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuickCraftFabricClient implements ClientModInitializer {
    private static final Logger LOGGER = LoggerFactory.getLogger("QuickCraft");

    @Override
    public void onInitializeClient() {
        LOGGER.info("Initializing QuickCraft client module");
        QuickCraftClientEvents.register();
        // Logged only after register returns, so a missing line in the log points to a failure
        // during registration.
        LOGGER.info("QuickCraft client module initialized successfully");
    }
}
