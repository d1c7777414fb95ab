// Stand-in for Fabric whose main() plays the game.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();

    static void main(String[] args) {
        new codx.qc.fabric.QuickCraftFabric().onInitialize();
        new codx.qc.fabric.client.QuickCraftFabricClient().onInitializeClient();
    }
}
