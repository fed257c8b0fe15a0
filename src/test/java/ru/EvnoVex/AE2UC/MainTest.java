/*
 * Expects mod initialization to read config/ae2uc.json from the working directory and switch the
 * static DisableChannels flag from true to false.
 */
package ru.EvnoVex.AE2UC;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class MainTest {
    @Test
    public void configTurnsChannelsBackOn() throws Exception {
        // The flag is static, so this precondition fails if an earlier initialization in the same
        // JVM already cleared it.
        assertTrue(Main.DisableChannels);
        Files.createDirectories(Paths.get("config"));
        Files.write(Paths.get("config/ae2uc.json"), "{DisableChannels: false}".getBytes());
        new Main().onInitialize();
        assertFalse(Main.DisableChannels);
    }
}
