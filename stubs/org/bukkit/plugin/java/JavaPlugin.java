package org.bukkit.plugin.java; // stand-in

import java.io.*;
import java.util.Properties;

public abstract class JavaPlugin {
    private final Config config = new Config();

    public void onEnable() {}
    public void onDisable() {}
    public void saveDefaultConfig() {}
    public Config getConfig() { return config; }
    public void reloadConfig() {
        // Loads the bundled config.yml as properties, unlike Bukkit's data-folder YAML.
        try { config.load(getClass().getResourceAsStream("/config.yml")); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public static class Config extends Properties {
        public long getLong(String path, long def) { return Long.parseLong(getProperty(path, "" + def)); }
    }
}
