package ru.EvnoVex.AE2UC;

import com.google.gson.Gson;
import java.io.FileReader;
import java.io.IOException;
import net.fabricmc.api.ModInitializer;

/**
 * Fabric entrypoint; its initializer runs at startup and reads the config.
 */
public class Main implements ModInitializer {
    public static boolean DisableChannels = new ModConfig().DisableChannels;

    @Override
    public void onInitialize() {
        try (FileReader reader = new FileReader("config/ae2uc.json")) {
            DisableChannels = new Gson().fromJson(reader, ModConfig.class).DisableChannels;
        } catch (IOException e) {
            // No config file: the default stays.
        }
    }
}
