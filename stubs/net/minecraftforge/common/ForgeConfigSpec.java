// Forge stand-in: the config values by name, as Forge reads them from the file.
package net.minecraftforge.common;

import java.util.HashMap;

public class ForgeConfigSpec extends HashMap<String, Object> {
    public interface ConfigValue<T> {
        T get();
    }

    public static class Builder extends ForgeConfigSpec {
        /**
         * Ignored here, while Forge writes the comment to the file.
         */
        public Builder comment(String comment) {
            return this;
        }

        public <T> ConfigValue<T> define(String name, T defaultValue) {
            put(name, defaultValue);
            return () -> (T) get(name);
        }

        public ForgeConfigSpec build() {
            return this;
        }
    }
}
