// Forge stand-in: keeps the registered config spec.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static ForgeConfigSpec config;

    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        // The type is ignored, and a later call replaces the earlier spec.
        config = spec;
    }
}
