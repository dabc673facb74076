// Stand-in for Fabric's loader interface.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
