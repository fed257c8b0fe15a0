/*
 * Declares the settings AutoConfig keeps under the name ae2uc, with both switches on by default.
 */
package ru.EvnoVex.AE2UC;

import me.sargunvohra.mcmods.autoconfig1u.ConfigData;
import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;

@Config(name = "ae2uc")
public class ModConfig implements ConfigData {
    public boolean DisableChannels = true;
    public boolean EnableControllerNoSingleControllers = true;
}
