/*
 * Loads the settings at client start into a field the rest of the code shares.
 */
package xeed.mc.streamotes;

import net.fabricmc.api.ClientModInitializer;

public class ModClient implements ClientModInitializer {
    public static ModConfig CONFIG;

    @Override
    public void onInitializeClient() {
        CONFIG = ModConfig.createAndLoad();
    }
}
