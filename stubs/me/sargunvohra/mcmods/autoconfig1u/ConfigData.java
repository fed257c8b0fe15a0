// Stand-in for AutoConfig1u.
package me.sargunvohra.mcmods.autoconfig1u;

public interface ConfigData {}
