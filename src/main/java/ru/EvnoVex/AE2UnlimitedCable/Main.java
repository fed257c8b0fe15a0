package ru.EvnoVex.AE2UnlimitedCable;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entrypoint; its initializer runs at startup and does nothing.
 */
public class Main implements ModInitializer {
    @Override
    public void onInitialize() {}
}
