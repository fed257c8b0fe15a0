// Stand-in for AutoConfig1u.
package me.sargunvohra.mcmods.autoconfig1u.annotation;

public @interface Config { String name(); }
