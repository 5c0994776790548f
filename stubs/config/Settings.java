// Stand-in for kotlinx.serialization.json.JsonConfiguration (named config.Settings in the decompiled code): the
// settings a builder gave.
package config;

public class Settings {
    public final SettingsBuilder builder;

    public Settings(SettingsBuilder builder) {
        this.builder = builder;
    }
}
