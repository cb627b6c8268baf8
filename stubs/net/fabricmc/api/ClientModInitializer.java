// Stand-in for Fabric Loader's ClientModInitializer, which is not served: a client mod's entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
